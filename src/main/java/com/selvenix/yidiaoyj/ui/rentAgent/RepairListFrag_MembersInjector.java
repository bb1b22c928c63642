/*
 * Gives a RepairListFrag its NetWorkService. The injector keeps one provider; injectMembers asks
 * it for a value and stores that value in the fragment's netWorkService field. It does so through
 * the public static setter, which other code may also call with a value of its own.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RepairListFrag_MembersInjector implements MembersInjector<RepairListFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Stores the provider without checking it, so a null provider only fails later, when
   * injectMembers calls get().
   */
  public RepairListFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<RepairListFrag> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new RepairListFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<RepairListFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new RepairListFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(RepairListFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(RepairListFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
