/*
 * Injects one NetWorkService into a ShareNewDeviceImportListFragment. The constructor or a create
 * factory keeps a provider, injectMembers fetches a service from it, and the static
 * injectNetWorkService writes that service into the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of ShareNewDeviceImportListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class ShareNewDeviceImportListFragment_MembersInjector implements MembersInjector<ShareNewDeviceImportListFragment> {
  /**
   * Service source; it is consulted once for each injectMembers call.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewDeviceImportListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewDeviceImportListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewDeviceImportListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewDeviceImportListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wraps a javax.inject provider in the Dagger provider type the constructor needs.
    return new ShareNewDeviceImportListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewDeviceImportListFragment instance) {
    // The provider's binding decides whether repeated calls return one shared service or fresh
    // ones.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewDeviceImportListFragment instance,
      NetWorkService netWorkService) {
    // Overwrites any previous value of the field, and stores a null service unchanged.
    instance.netWorkService = netWorkService;
  }
}
