/*
 * Fills an AdYanshouFragment's netWorkService field from a provider kept since construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdYanshouFragment_MembersInjector implements MembersInjector<AdYanshouFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdYanshouFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdYanshouFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdYanshouFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdYanshouFragment instance) {
    // Calls the provider on every injection, so no value is cached here.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Static helper that only assigns the field; usable without building an injector.
   */
  public static void injectNetWorkService(AdYanshouFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
