/*
 * Writes a MyAccountFragment's netWorkService and netWorkServiceShop fields from two held
 * Providers. The create overloads differ only in which Provider type they accept. injectMembers
 * fetches one value from each provider and hands it to the matching static setter, NetWorkService
 * first, then NetWorkServiceShop. If the first get() throws, netWorkServiceShop is never set.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyAccountFragment_MembersInjector implements MembersInjector<MyAccountFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Read only in injectMembers, after the NetWorkService provider has been read.
   */
  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public MyAccountFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<MyAccountFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new MyAccountFragment_MembersInjector(netWorkServiceProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<MyAccountFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new MyAccountFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(MyAccountFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkService(MyAccountFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  /**
   * Plain field write with no setter, so the field must be reachable from this package.
   */
  public static void injectNetWorkServiceShop(MyAccountFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
