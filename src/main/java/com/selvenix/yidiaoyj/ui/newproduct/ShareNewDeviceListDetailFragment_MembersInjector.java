/*
 * Injects one NetWorkService into a ShareNewDeviceListDetailFragment. A provider stored at
 * construction is asked by each injectMembers call for a service, which the static
 * injectNetWorkService assigns to the fragment's field.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of ShareNewDeviceListDetailFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class ShareNewDeviceListDetailFragment_MembersInjector implements MembersInjector<ShareNewDeviceListDetailFragment> {
  /**
   * Provides the service, and is asked once for each injectMembers call.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceListDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceListDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceListDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewDeviceListDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wraps a javax.inject provider so that it fits the Dagger provider constructor.
    return new ShareNewDeviceListDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceListDetailFragment instance) {
    // The provider's binding, not this class, decides whether the service is shared or new each
    // time.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceListDetailFragment instance,
      NetWorkService netWorkService) {
    // Replaces any earlier value; a null service is assigned without complaint.
    instance.netWorkService = netWorkService;
  }
}
