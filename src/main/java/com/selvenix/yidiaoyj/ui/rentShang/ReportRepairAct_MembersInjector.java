/*
 * Dagger MembersInjector that sets the netWorkService field of an existing ReportRepairAct. It
 * holds one provider from create, reads it on each injectMembers call, and passes the value to the
 * public static setter that performs the assignment.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReportRepairAct_MembersInjector implements MembersInjector<ReportRepairAct> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ReportRepairAct_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ReportRepairAct> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ReportRepairAct_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static MembersInjector<ReportRepairAct> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ReportRepairAct_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ReportRepairAct instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ReportRepairAct instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
