/*
 * Builds LoginPhoneViewModel instances for Dagger from three network-service providers. The
 * providers are stored at construction. get() asks each provider for a value and passes the three,
 * in the order old, net, shop, to newInstance, which calls the view model's constructor. The
 * create overloads accept either javax.inject or Dagger providers, wrapping the former with
 * Providers.asDaggerProvider.
 */
package com.selvenix.yidiaoyj.ui.login;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginPhoneViewModel_Factory implements Factory<LoginPhoneViewModel> {
  private final Provider<NetWorkService> netWorkServiceOldProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  /**
   * Providers are kept, not called, so building the factory creates no services.
   */
  public LoginPhoneViewModel_Factory(Provider<NetWorkService> netWorkServiceOldProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceOldProvider = netWorkServiceOldProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  /**
   * Each call constructs a separate LoginPhoneViewModel; the factory keeps no reference to what it
   * returns.
   */
  @Override
  public LoginPhoneViewModel get() {
    return newInstance(netWorkServiceOldProvider.get(), netWorkServiceNetProvider.get(), netWorkServiceShopProvider.get());
  }

  public static LoginPhoneViewModel_Factory create(
      javax.inject.Provider<NetWorkService> netWorkServiceOldProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new LoginPhoneViewModel_Factory(Providers.asDaggerProvider(netWorkServiceOldProvider), Providers.asDaggerProvider(netWorkServiceNetProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  public static LoginPhoneViewModel_Factory create(
      Provider<NetWorkService> netWorkServiceOldProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new LoginPhoneViewModel_Factory(netWorkServiceOldProvider, netWorkServiceNetProvider, netWorkServiceShopProvider);
  }

  /**
   * Passes arguments straight through in the constructor's order: old, net, shop. Callers without
   * providers can use it to build one directly.
   */
  public static LoginPhoneViewModel newInstance(NetWorkService netWorkServiceOld,
      NetWorkServiceNet netWorkServiceNet, NetWorkServiceShop netWorkServiceShop) {
    return new LoginPhoneViewModel(netWorkServiceOld, netWorkServiceNet, netWorkServiceShop);
  }
}
