/*
 * Supplies a Retrofit to Dagger from an OkHttpClient, using
 * NetworkModule.INSTANCE.provideRetrofitShop. get() takes a client from its provider on every call
 * and keeps no Retrofit between calls. The static provideRetrofitShop runs the same module call on
 * a client the caller passes. A null from the module fails in checkNotNullFromProvides.
 */
package com.selvenix.yidiaoyj.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitShopFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitShopFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitShop(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitShopFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // Adapts a javax.inject provider to the Dagger provider type before construction.
    return new NetworkModule_ProvideRetrofitShopFactory(Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static NetworkModule_ProvideRetrofitShopFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitShopFactory(okHttpClientProvider);
  }

  // Static, so it can be used directly with a client the caller already has.
  public static Retrofit provideRetrofitShop(OkHttpClient okHttpClient) {
    return Preconditions.<Retrofit>checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitShop(okHttpClient));
  }
}
