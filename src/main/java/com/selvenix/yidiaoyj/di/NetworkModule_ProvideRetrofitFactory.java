/*
 * Supplies Retrofit to Dagger. get() pulls an OkHttpClient from the injected provider on every
 * call and passes it to the static provideRetrofit, which calls NetworkModule and rejects a null
 * result. The two create overloads differ only in the provider type they accept; the javax
 * provider is first adapted to Dagger's Provider.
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

/**
 * Dagger factory for the main ("manage/") Retrofit built by provideRetrofit; it takes the
 * OkHttpClient from the provider on each call to get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  // Queried on each get(), so the client's own binding decides whether the same instance is
  // reused.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // The adapter wraps the javax provider so both overloads store the same Dagger Provider type.
    return new NetworkModule_ProvideRetrofitFactory(Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(okHttpClientProvider);
  }

  // Static, so a component holding a client can build Retrofit without a factory instance.
  public static Retrofit provideRetrofit(OkHttpClient okHttpClient) {
    return Preconditions.<Retrofit>checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(okHttpClient));
  }
}
