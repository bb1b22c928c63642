/*
 * Supplies a NetWorkServiceShop to Dagger. Each get() asks the Retrofit provider for an instance
 * and passes it to NetworkModule.INSTANCE.provideNetWorkServiceShop, storing no result. The static
 * provideNetWorkServiceShop runs the same module call on a Retrofit the caller supplies. A null
 * from the module fails in checkNotNullFromProvides rather than reaching the caller.
 */
package com.selvenix.yidiaoyj.di;

import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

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
public final class NetworkModule_ProvideNetWorkServiceShopFactory implements Factory<NetWorkServiceShop> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetWorkServiceShopFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetWorkServiceShop get() {
    return provideNetWorkServiceShop(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetWorkServiceShopFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts a javax.inject provider to the Dagger provider type the constructor expects.
    return new NetworkModule_ProvideNetWorkServiceShopFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkModule_ProvideNetWorkServiceShopFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetWorkServiceShopFactory(retrofitProvider);
  }

  // Static, so a Retrofit can be passed in directly without building a factory.
  public static NetWorkServiceShop provideNetWorkServiceShop(Retrofit retrofit) {
    return Preconditions.<NetWorkServiceShop>checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetWorkServiceShop(retrofit));
  }
}
