/*
 * Assigns a DayReportWalletMianFrag's netWorkService field from a held Provider. Build it with
 * either create overload, then call injectMembers for each fragment. injectNetWorkService performs
 * the actual write and can also be called directly.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DayReportWalletMianFrag_MembersInjector implements MembersInjector<DayReportWalletMianFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public DayReportWalletMianFrag_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<DayReportWalletMianFrag> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new DayReportWalletMianFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<DayReportWalletMianFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type.
    return new DayReportWalletMianFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(DayReportWalletMianFrag instance) {
    // get() is called on every injectMembers call, and this class keeps no copy of the returned
    // service.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(DayReportWalletMianFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
