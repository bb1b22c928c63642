/*
 * Sets a SetPayPwdFragment's netWorkService and netWorkServiceShop fields from two Providers given
 * at construction. injectMembers is the usual entry point. It fetches one NetWorkService and one
 * NetWorkServiceShop and writes them through the two static setters in that order. The setters
 * have no checks, so a null from a provider is stored as is.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetPayPwdFragment_MembersInjector implements MembersInjector<SetPayPwdFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Stored without being read; its get() runs only inside injectMembers.
   */
  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public SetPayPwdFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<SetPayPwdFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SetPayPwdFragment_MembersInjector(netWorkServiceProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<SetPayPwdFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    // Wraps each javax.inject provider so both create overloads build the same kind of injector.
    return new SetPayPwdFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(SetPayPwdFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkService(SetPayPwdFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  /**
   * Writes the field directly, overwriting any earlier value.
   */
  public static void injectNetWorkServiceShop(SetPayPwdFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
