/*
 * Fills a SetIdcardCompanyFragment's netWorkServiceBuy and netWorkServiceShop fields from two held
 * Providers. The NetWorkService value lands in the field named netWorkServiceBuy, so the provider,
 * setter and field names carry the Buy suffix while the type does not. create picks the Provider
 * flavour, injectMembers pulls from both providers in order, and each static setter writes one
 * field.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetIdcardCompanyFragment_MembersInjector implements MembersInjector<SetIdcardCompanyFragment> {
  /**
   * Typed NetWorkService; its value goes into netWorkServiceBuy, not into a field called
   * netWorkService.
   */
  private final Provider<NetWorkService> netWorkServiceBuyProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public SetIdcardCompanyFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceBuyProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceBuyProvider = netWorkServiceBuyProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<SetIdcardCompanyFragment> create(
      Provider<NetWorkService> netWorkServiceBuyProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SetIdcardCompanyFragment_MembersInjector(netWorkServiceBuyProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<SetIdcardCompanyFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceBuyProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    // Both javax.inject providers are adapted before construction.
    return new SetIdcardCompanyFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceBuyProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(SetIdcardCompanyFragment instance) {
    // The Buy field is set before the Shop field; a throw from this get() leaves
    // netWorkServiceShop unset.
    injectNetWorkServiceBuy(instance, netWorkServiceBuyProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkServiceBuy(SetIdcardCompanyFragment instance,
      NetWorkService netWorkServiceBuy) {
    instance.netWorkServiceBuy = netWorkServiceBuy;
  }

  public static void injectNetWorkServiceShop(SetIdcardCompanyFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
