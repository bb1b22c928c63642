/*
 * Sets a TopUpWithdrawFragment's netWorkService and netWorkServiceShop fields from providers held
 * since construction. Either create overload may be used; the javax.inject one first adapts its
 * arguments with Providers.asDaggerProvider. injectMembers calls get() on both providers each time
 * it runs and routes the results through the two static setters, NetWorkService before
 * NetWorkServiceShop.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TopUpWithdrawFragment_MembersInjector implements MembersInjector<TopUpWithdrawFragment> {
  /**
   * Feeds netWorkService; nothing is cached here, so repeated injections call get() again.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  /**
   * Stores both providers without calling them; a null provider is accepted here and only fails
   * later, when injectMembers calls get() on it.
   */
  public TopUpWithdrawFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<TopUpWithdrawFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new TopUpWithdrawFragment_MembersInjector(netWorkServiceProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<TopUpWithdrawFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new TopUpWithdrawFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(TopUpWithdrawFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkService(TopUpWithdrawFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  /**
   * No null check: a null argument clears the shop field.
   */
  public static void injectNetWorkServiceShop(TopUpWithdrawFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
