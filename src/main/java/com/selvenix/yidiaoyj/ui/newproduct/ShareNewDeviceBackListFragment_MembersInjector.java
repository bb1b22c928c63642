/*
 * Injects one NetWorkService into a ShareNewDeviceBackListFragment. The provider given at
 * construction is asked by injectMembers for a service, which the static injectNetWorkService then
 * assigns to the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of ShareNewDeviceBackListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class ShareNewDeviceBackListFragment_MembersInjector implements MembersInjector<ShareNewDeviceBackListFragment> {
  /**
   * Source of the service; it is read once for each injectMembers call.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceBackListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceBackListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceBackListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewDeviceBackListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wraps the javax.inject provider so that the single constructor can take it.
    return new ShareNewDeviceBackListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceBackListFragment instance) {
    // The provider's binding decides whether every fragment gets the same service or a new one.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceBackListFragment instance,
      NetWorkService netWorkService) {
    // Replaces any earlier value of the field; a null argument is stored as null.
    instance.netWorkService = netWorkService;
  }
}
