/*
 * Injects one NetWorkService into a ShareNewProductBillListFragment. The constructor or create
 * keeps a provider, injectMembers gets a service from it, and the static injectNetWorkService
 * writes that service into the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of ShareNewProductBillListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class ShareNewProductBillListFragment_MembersInjector implements MembersInjector<ShareNewProductBillListFragment> {
  /**
   * Service source; it is read once for each fragment injected.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewProductBillListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewProductBillListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewProductBillListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewProductBillListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Converts a javax.inject provider into the Dagger provider type the constructor takes.
    return new ShareNewProductBillListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewProductBillListFragment instance) {
    // Whether calls share one service instance is fixed by the provider's binding, not here.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewProductBillListFragment instance,
      NetWorkService netWorkService) {
    // Overwrites any value already in the field; null is stored unchanged.
    instance.netWorkService = netWorkService;
  }
}
