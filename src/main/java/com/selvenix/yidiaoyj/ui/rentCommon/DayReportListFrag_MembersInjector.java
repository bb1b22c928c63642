/*
 * Sets a DayReportListFrag's netWorkService and netWorkServiceNet fields from two held Providers.
 * Either create overload builds the injector. injectMembers then pulls one value from each
 * provider and writes the fields in a fixed order, the NetWorkService one first. Each static
 * inject method writes a single field and can be called alone.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DayReportListFrag_MembersInjector implements MembersInjector<DayReportListFrag> {
  /**
   * Queried once per injectMembers call; the result is stored in the fragment's netWorkService
   * field.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public DayReportListFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<DayReportListFrag> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new DayReportListFrag_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  public static MembersInjector<DayReportListFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    // Each javax.inject provider goes through Providers.asDaggerProvider, so the constructor only
    // ever receives the Dagger Provider type.
    return new DayReportListFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(DayReportListFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(DayReportListFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(DayReportListFrag instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
