/*
 * Supplies a SaleAdListPageFragment with a NetWorkService drawn from a provider held since
 * construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaleAdListPageFragment_MembersInjector implements MembersInjector<SaleAdListPageFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public SaleAdListPageFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<SaleAdListPageFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new SaleAdListPageFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(SaleAdListPageFragment instance) {
    // Each call asks the provider again, so repeated injections reflect the provider's current
    // result.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Writes the field directly, so it can be used without an injector instance.
   */
  public static void injectNetWorkService(SaleAdListPageFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
