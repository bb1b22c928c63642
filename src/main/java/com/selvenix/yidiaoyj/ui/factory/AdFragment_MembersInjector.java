/*
 * Fills an AdFragment's netWorkService field from a provider kept since construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdFragment_MembersInjector implements MembersInjector<AdFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdFragment instance) {
    // Calls the provider each time, so repeated injections may get different instances.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Static helper that only assigns the field; usable without building an injector.
   */
  public static void injectNetWorkService(AdFragment instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
