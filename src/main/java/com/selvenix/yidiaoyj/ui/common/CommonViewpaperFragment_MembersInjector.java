/*
 * Sets the NetWorkService field of a CommonViewpaperFragment, taking the value from a provider
 * held since construction.
 */
package com.selvenix.yidiaoyj.ui.common;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonViewpaperFragment_MembersInjector implements MembersInjector<CommonViewpaperFragment> {
  private final Provider<NetWorkService> netWorkServicebuyProvider;

  public CommonViewpaperFragment_MembersInjector(
      Provider<NetWorkService> netWorkServicebuyProvider) {
    this.netWorkServicebuyProvider = netWorkServicebuyProvider;
  }

  public static MembersInjector<CommonViewpaperFragment> create(
      Provider<NetWorkService> netWorkServicebuyProvider) {
    return new CommonViewpaperFragment_MembersInjector(netWorkServicebuyProvider);
  }

  @Override
  public void injectMembers(CommonViewpaperFragment instance) {
    // Asks the provider on every call, so each injection receives whatever the provider returns at
    // that moment.
    injectNetWorkServicebuy(instance, netWorkServicebuyProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; the field must be visible from
   * this package.
   */
  public static void injectNetWorkServicebuy(CommonViewpaperFragment instance,
      NetWorkService netWorkServicebuy) {
    instance.netWorkServicebuy = netWorkServicebuy;
  }
}
