/*
 * Supplies a BindWithdrawPayCardFragment with a NetWorkService and a NetWorkServiceShop. The
 * NetWorkService goes into a field named netWorkServicebuy, so its provider and setter carry that
 * name too. Providers are stored once and read on every injectMembers call.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BindWithdrawPayCardFragment_MembersInjector implements MembersInjector<BindWithdrawPayCardFragment> {
  /**
   * Feeds the fragment's netWorkServicebuy field, which is typed NetWorkService even though its
   * name differs from the netWorkService field the other fragments in this package use.
   */
  private final Provider<NetWorkService> netWorkServicebuyProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public BindWithdrawPayCardFragment_MembersInjector(
      Provider<NetWorkService> netWorkServicebuyProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServicebuyProvider = netWorkServicebuyProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<BindWithdrawPayCardFragment> create(
      Provider<NetWorkService> netWorkServicebuyProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new BindWithdrawPayCardFragment_MembersInjector(netWorkServicebuyProvider, netWorkServiceShopProvider);
  }

  /**
   * Both javax.inject providers are wrapped with Providers.asDaggerProvider in argument order, buy
   * first and shop second, matching the constructor's parameters.
   */
  public static MembersInjector<BindWithdrawPayCardFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServicebuyProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new BindWithdrawPayCardFragment_MembersInjector(Providers.asDaggerProvider(netWorkServicebuyProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(BindWithdrawPayCardFragment instance) {
    // Sets netWorkServicebuy before netWorkServiceShop, so an exception from the first provider
    // stops before the shop field is set.
    injectNetWorkServicebuy(instance, netWorkServicebuyProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkServicebuy(BindWithdrawPayCardFragment instance,
      NetWorkService netWorkServicebuy) {
    instance.netWorkServicebuy = netWorkServicebuy;
  }

  public static void injectNetWorkServiceShop(BindWithdrawPayCardFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
