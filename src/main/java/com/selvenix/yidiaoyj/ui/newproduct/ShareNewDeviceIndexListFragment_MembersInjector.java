/*
 * Injects one NetWorkService into a ShareNewDeviceIndexListFragment. It keeps a provider from
 * construction, injectMembers asks it for a service, and the static injectNetWorkService sets that
 * service on the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of ShareNewDeviceIndexListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class ShareNewDeviceIndexListFragment_MembersInjector implements MembersInjector<ShareNewDeviceIndexListFragment> {
  /**
   * Queried for a service once for each fragment injected.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceIndexListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceIndexListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceIndexListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewDeviceIndexListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Adapts the javax.inject provider to the Dagger provider type that the constructor accepts.
    return new ShareNewDeviceIndexListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceIndexListFragment instance) {
    // Whether fragments end up sharing one service is up to the provider's binding, not to this
    // class.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceIndexListFragment instance,
      NetWorkService netWorkService) {
    // Direct write that replaces any earlier value; null is stored as given.
    instance.netWorkService = netWorkService;
  }
}
