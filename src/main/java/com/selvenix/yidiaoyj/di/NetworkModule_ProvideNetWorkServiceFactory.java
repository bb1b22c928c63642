/*
 * Supplies a NetWorkService to Dagger by taking a Retrofit from its provider and passing it to
 * NetworkModule.INSTANCE.provideNetWorkService. get() does this afresh on each call and keeps no
 * instance. The static provideNetWorkService does the same with a Retrofit the caller already
 * holds. A null from the module fails in checkNotNullFromProvides instead of being returned.
 */
package com.selvenix.yidiaoyj.di;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideNetWorkServiceFactory implements Factory<NetWorkService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetWorkServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetWorkService get() {
    return provideNetWorkService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetWorkServiceFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps a javax.inject provider so it fits the Dagger provider type the constructor takes.
    return new NetworkModule_ProvideNetWorkServiceFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideNetWorkServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetWorkServiceFactory(retrofitProvider);
  }

  // Can be called without a factory instance, for example when a Retrofit is already at hand.
  public static NetWorkService provideNetWorkService(Retrofit retrofit) {
    return Preconditions.<NetWorkService>checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetWorkService(retrofit));
  }
}
