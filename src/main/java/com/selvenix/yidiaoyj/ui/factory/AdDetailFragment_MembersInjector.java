/*
 * Assigns a NetWorkService to an AdDetailFragment's field using a provider stored at construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdDetailFragment_MembersInjector implements MembersInjector<AdDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdDetailFragment instance) {
    // The provider is queried on each injection, not once when the injector is built.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Writes the field directly and can be called without an injector instance.
   */
  public static void injectNetWorkService(AdDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
