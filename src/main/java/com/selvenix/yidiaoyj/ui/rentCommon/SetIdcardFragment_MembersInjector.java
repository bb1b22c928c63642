/*
 * Injects a SetIdcardFragment with a NetWorkService, stored in its netWorkServiceBuy field, and a
 * NetWorkServiceShop, stored in netWorkServiceShop. Construction goes through either create
 * overload. injectMembers then calls each provider's get() once and passes the results to the two
 * static setters, Buy first. The setters write plain fields and return nothing, so they can also
 * be used without building an injector.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetIdcardFragment_MembersInjector implements MembersInjector<SetIdcardFragment> {
  /**
   * Its value goes into netWorkServiceBuy; the field name, not the type, carries the Buy suffix.
   */
  private final Provider<NetWorkService> netWorkServiceBuyProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public SetIdcardFragment_MembersInjector(Provider<NetWorkService> netWorkServiceBuyProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceBuyProvider = netWorkServiceBuyProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<SetIdcardFragment> create(
      Provider<NetWorkService> netWorkServiceBuyProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SetIdcardFragment_MembersInjector(netWorkServiceBuyProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<SetIdcardFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceBuyProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    // Adapts both javax.inject providers to Dagger's Provider.
    return new SetIdcardFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceBuyProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(SetIdcardFragment instance) {
    injectNetWorkServiceBuy(instance, netWorkServiceBuyProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkServiceBuy(SetIdcardFragment instance,
      NetWorkService netWorkServiceBuy) {
    // Assigns even a null argument; no check is made here.
    instance.netWorkServiceBuy = netWorkServiceBuy;
  }

  public static void injectNetWorkServiceShop(SetIdcardFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
