/*
 * Dagger MembersInjector that assigns the netWorkService field of a ShareNewDeviceListFragment. It
 * keeps one provider, pulls a value from it on each injectMembers call, and delegates the field
 * write to a public static setter that callers can also use directly.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareNewDeviceListFragment_MembersInjector implements MembersInjector<ShareNewDeviceListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceListFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider so the injector stores only
   * Dagger providers.
   */
  public static MembersInjector<ShareNewDeviceListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
