/*
 * Dagger MembersInjector that writes a NetWorkService into the netWorkService field of a
 * NewDeviceOrderDetailFragment. Either create overload builds it from one provider, and
 * injectMembers takes a value from that provider and hands it to the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewDeviceOrderDetailFragment_MembersInjector implements MembersInjector<NewDeviceOrderDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewDeviceOrderDetailFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewDeviceOrderDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewDeviceOrderDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * For javax.inject providers; the argument is adapted with Providers.asDaggerProvider so the
   * constructor sees only the Dagger Provider type.
   */
  public static MembersInjector<NewDeviceOrderDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new NewDeviceOrderDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewDeviceOrderDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NewDeviceOrderDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
