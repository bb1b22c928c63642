/*
 * Assigns a NetWorkService to an AdYanshouDetailFragment's field using a provider stored at
 * construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdYanshouDetailFragment_MembersInjector implements MembersInjector<AdYanshouDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdYanshouDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdYanshouDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdYanshouDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdYanshouDetailFragment instance) {
    // The provider is queried on every injection rather than once when the injector is created.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Writes the field directly and works without an injector instance.
   */
  public static void injectNetWorkService(AdYanshouDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
