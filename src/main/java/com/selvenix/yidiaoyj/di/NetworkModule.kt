/*
 * Dagger module that builds one shared OkHttpClient and three Retrofit instances on top of it,
 * each rooted at a different path under Config.baseUrl and turned into its own service interface.
 * The unqualified Retrofit feeds NetWorkService, while the "retrofitNet" and "retrofitShop"
 * qualifiers keep the other two bindings apart. Only the unqualified instance registers a custom
 * String adapter in Gson, and all three return ApiResponse through the Sandwich call adapter.
 */
package com.selvenix.yidiaoyj.di

import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.network.HttpRequestInterceptor
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.google.gson.GsonBuilder
import com.skydoves.sandwich.retrofit.adapters.ApiResponseCallAdapterFactory
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object NetworkModule {

    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient {
        // Being a singleton, this one client and its interceptor serve every request from all
        // three services, with 30-second connect, read and write limits.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(HttpRequestInterceptor()).build()
    }
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {

        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(Config.baseUrl+"manage/")
            .addConverterFactory(GsonConverterFactory.create(
                GsonBuilder()
                    .registerTypeAdapter(String::class.java, StringDefault0Adapter.STRING)
                    .create()))
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .build()
        return retrofit
    }
    @Provides
    @Singleton
    fun provideNetWorkService(retrofit: Retrofit): NetWorkService {
        return retrofit.create(NetWorkService::class.java)
    }

    @Provides
    @Singleton
    @Named("retrofitNet")
    fun provideRetrofitBuy(okHttpClient: OkHttpClient): Retrofit {

        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(Config.baseUrl+"manage/network/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .build()
        return retrofit
    }
    @Provides
    @Singleton
    fun provideNetWorkServiceNet(@Named("retrofitNet") retrofit: Retrofit): NetWorkServiceNet {
        return retrofit.create(NetWorkServiceNet::class.java)
    }


    @Provides
    @Singleton
    @Named("retrofitShop")
    fun provideRetrofitShop(okHttpClient: OkHttpClient): Retrofit {

        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(Config.baseUrl+"shopAdmin/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ApiResponseCallAdapterFactory.create())
            .build()
        return retrofit
    }
    @Provides
    @Singleton
    fun provideNetWorkServiceShop(@Named("retrofitShop") retrofit: Retrofit): NetWorkServiceShop {
        return retrofit.create(NetWorkServiceShop::class.java)
    }
}
