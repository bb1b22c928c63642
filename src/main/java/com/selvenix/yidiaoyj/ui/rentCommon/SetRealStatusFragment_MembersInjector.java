/*
 * Supplies a SetRealStatusFragment with NetWorkService and NetWorkServiceShop references by
 * writing its netWorkService and netWorkServiceShop fields. The two create overloads accept Dagger
 * or javax.inject providers, and both end in the public constructor. Each injectMembers call
 * queries both providers once, NetWorkService first, and passes each value to the matching static
 * setter.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SetRealStatusFragment_MembersInjector implements MembersInjector<SetRealStatusFragment> {
  /**
   * Source for netWorkService; the fragment keeps the returned reference, not the provider.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  public SetRealStatusFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<SetRealStatusFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SetRealStatusFragment_MembersInjector(netWorkServiceProvider, netWorkServiceShopProvider);
  }

  public static MembersInjector<SetRealStatusFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SetRealStatusFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  @Override
  public void injectMembers(SetRealStatusFragment instance) {
    // Order matters only on failure: if this get() throws, netWorkServiceShop is left as it was.
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  public static void injectNetWorkService(SetRealStatusFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  /**
   * Sets only netWorkServiceShop; netWorkService is untouched.
   */
  public static void injectNetWorkServiceShop(SetRealStatusFragment instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
