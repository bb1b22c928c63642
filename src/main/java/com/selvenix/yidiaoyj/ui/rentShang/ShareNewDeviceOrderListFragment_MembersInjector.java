/*
 * Dagger MembersInjector that gives a ShareNewDeviceOrderListFragment its NetWorkService after
 * construction. The provider passed to create is kept in a final field, and each injectMembers
 * call reads it and writes the value through the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareNewDeviceOrderListFragment_MembersInjector implements MembersInjector<ShareNewDeviceOrderListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceOrderListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceOrderListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceOrderListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewDeviceOrderListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceOrderListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceOrderListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceOrderListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
