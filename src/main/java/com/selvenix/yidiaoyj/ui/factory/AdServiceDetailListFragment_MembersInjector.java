/*
 * Sets an AdServiceDetailListFragment's netWorkServiceBuy field, taking the NetWorkService from a
 * provider held since construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdServiceDetailListFragment_MembersInjector implements MembersInjector<AdServiceDetailListFragment> {
  private final Provider<NetWorkService> netWorkServiceBuyProvider;

  public AdServiceDetailListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceBuyProvider) {
    this.netWorkServiceBuyProvider = netWorkServiceBuyProvider;
  }

  public static MembersInjector<AdServiceDetailListFragment> create(
      Provider<NetWorkService> netWorkServiceBuyProvider) {
    return new AdServiceDetailListFragment_MembersInjector(netWorkServiceBuyProvider);
  }

  @Override
  public void injectMembers(AdServiceDetailListFragment instance) {
    // Each injection asks the provider anew, so the value is whatever it returns at that moment.
    injectNetWorkServiceBuy(instance, netWorkServiceBuyProvider.get());
  }

  /**
   * Static, so the field can be written without an injector; it must be visible from this package.
   */
  public static void injectNetWorkServiceBuy(AdServiceDetailListFragment instance,
      NetWorkService netWorkServiceBuy) {
    instance.netWorkServiceBuy = netWorkServiceBuy;
  }
}
