/*
 * Supplies an AdListPageFragment with a NetWorkService drawn from a provider held since
 * construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdListPageFragment_MembersInjector implements MembersInjector<AdListPageFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdListPageFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdListPageFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdListPageFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdListPageFragment instance) {
    // Each call to injectMembers asks the provider again rather than caching a value.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Writes the field directly, so it also works without an injector instance.
   */
  public static void injectNetWorkService(AdListPageFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
