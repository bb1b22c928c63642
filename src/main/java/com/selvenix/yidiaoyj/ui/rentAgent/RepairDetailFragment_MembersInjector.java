/*
 * Sets the netWorkService field of a RepairDetailFragment from a held provider. Because another
 * class assigns that field directly, it must stay visible within the rentAgent package, and making
 * it private would break the injector.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepairDetailFragment_MembersInjector implements MembersInjector<RepairDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public RepairDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<RepairDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new RepairDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<RepairDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new RepairDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  /**
   * Expects a non-null fragment; a null instance makes the setter throw NullPointerException after
   * the provider has already been called.
   */
  @Override
  public void injectMembers(RepairDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(RepairDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
