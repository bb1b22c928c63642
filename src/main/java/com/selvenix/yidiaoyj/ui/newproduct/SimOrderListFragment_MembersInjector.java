/*
 * Fills the netWorkService field of a SimOrderListFragment from a Dagger provider. The provider is
 * held from construction. Each injectMembers call pulls a value from it and hands that value to
 * the static setter, which writes the field directly.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SimOrderListFragment_MembersInjector implements MembersInjector<SimOrderListFragment> {
  /**
   * Read once per injectMembers call, so whether each fragment gets a fresh or a shared instance
   * depends on how the binding is scoped.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public SimOrderListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<SimOrderListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new SimOrderListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<SimOrderListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new SimOrderListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(SimOrderListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(SimOrderListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
