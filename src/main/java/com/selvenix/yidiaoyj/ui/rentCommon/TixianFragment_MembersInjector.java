/*
 * Writes a TixianFragment's netWorkService and netWorkServiceNet fields from two held Providers.
 * Build it with a create overload, then call injectMembers for each instance. That call asks each
 * provider for a value, NetWorkService first, and hands each value to its static setter. The
 * setters do plain field writes and can be called without an injector.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class TixianFragment_MembersInjector implements MembersInjector<TixianFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Typed NetWorkServiceNet, distinct from NetWorkService; its value goes only into
   * netWorkServiceNet.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public TixianFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<TixianFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new TixianFragment_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  public static MembersInjector<TixianFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    // Adapts both javax.inject providers before construction.
    return new TixianFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(TixianFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    // Runs after netWorkService is set, so a throw here leaves that field already assigned.
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(TixianFragment instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(TixianFragment instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
