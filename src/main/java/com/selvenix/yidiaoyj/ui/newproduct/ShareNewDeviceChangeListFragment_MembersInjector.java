/*
 * Injects one NetWorkService into a ShareNewDeviceChangeListFragment. A provider is stored when
 * the object is built, injectMembers gets a service from it on each call, and the static
 * injectNetWorkService assigns the service to the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of ShareNewDeviceChangeListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class ShareNewDeviceChangeListFragment_MembersInjector implements MembersInjector<ShareNewDeviceChangeListFragment> {
  /**
   * Asked for a service once for each fragment this injector fills.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceChangeListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceChangeListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceChangeListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewDeviceChangeListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Turns a javax.inject provider into the Dagger provider type the constructor takes.
    return new ShareNewDeviceChangeListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceChangeListFragment instance) {
    // Whether the result is shared between fragments is set by the provider's binding, not by this
    // class.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceChangeListFragment instance,
      NetWorkService netWorkService) {
    // Plain assignment: it overwrites whatever is there and stores null if null is passed.
    instance.netWorkService = netWorkService;
  }
}
