/*
 * Injects two network services into a BillListFragment: a NetWorkService and a NetWorkServiceShop.
 * Each has its own provider, both stored at construction. injectMembers fetches and assigns them
 * one after the other through two static setters.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BillListFragment_MembersInjector implements MembersInjector<BillListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Provider for the shop service, kept apart from netWorkServiceProvider so the two bindings
   * resolve independently.
   */
  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public BillListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<BillListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new BillListFragment_MembersInjector(netWorkServiceProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<BillListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new BillListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  /**
   * Sets netWorkService before netWorkServiceShop. If the first get() throws, the second field is
   * never written and the fragment is left partly injected.
   */
  @Override
  public void injectMembers(BillListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkService(BillListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  /**
   * Writes only the netWorkServiceShop field and leaves netWorkService as it was.
   */
  public static void injectNetWorkServiceShop(BillListFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
