/*
 * Supplies a NetWorkServiceNet to Dagger. It takes a Retrofit from its provider and hands it to
 * NetworkModule.INSTANCE.provideNetWorkServiceNet. get() repeats this on each call and keeps
 * nothing between calls. The static provideNetWorkServiceNet does the same work for a caller that
 * already holds a Retrofit. A null from the module fails in checkNotNullFromProvides.
 */
package com.selvenix.yidiaoyj.di;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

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
public final class NetworkModule_ProvideNetWorkServiceNetFactory implements Factory<NetWorkServiceNet> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetWorkServiceNetFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetWorkServiceNet get() {
    return provideNetWorkServiceNet(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetWorkServiceNetFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject provider to the Dagger provider type before construction.
    return new NetworkModule_ProvideNetWorkServiceNetFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideNetWorkServiceNetFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetWorkServiceNetFactory(retrofitProvider);
  }

  // Static, so it can be used directly with a Retrofit the caller already has.
  public static NetWorkServiceNet provideNetWorkServiceNet(Retrofit retrofit) {
    return Preconditions.<NetWorkServiceNet>checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetWorkServiceNet(retrofit));
  }
}
