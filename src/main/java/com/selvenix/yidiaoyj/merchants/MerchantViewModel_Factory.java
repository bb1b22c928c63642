/*
 * Builds MerchantViewModel instances by passing a NetWorkServiceShop to the view model's
 * constructor. get pulls a value from the stored provider on each call and delegates to
 * newInstance, so every call yields a new view model object. newInstance can also be called
 * directly when a service is already in hand. The two create overloads differ only in the provider
 * type they accept, and a javax.inject.Provider is wrapped with Providers.asDaggerProvider first.
 */
package com.selvenix.yidiaoyj.merchants;

import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MerchantViewModel_Factory implements Factory<MerchantViewModel> {
  private final Provider<NetWorkServiceShop> netWorkServiceProvider;

  public MerchantViewModel_Factory(Provider<NetWorkServiceShop> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  @Override
  public MerchantViewModel get() {
    return newInstance(netWorkServiceProvider.get());
  }

  public static MerchantViewModel_Factory create(
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceProvider) {
    return new MerchantViewModel_Factory(Providers.asDaggerProvider(netWorkServiceProvider));}

  public static MerchantViewModel_Factory create(
      Provider<NetWorkServiceShop> netWorkServiceProvider) {
    return new MerchantViewModel_Factory(netWorkServiceProvider);
  }

  public static MerchantViewModel newInstance(NetWorkServiceShop netWorkService) {
    return new MerchantViewModel(netWorkService);
  }
}
