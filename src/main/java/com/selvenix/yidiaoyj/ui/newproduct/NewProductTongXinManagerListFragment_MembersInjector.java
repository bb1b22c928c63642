/*
 * Injects one NetWorkService into a NewProductTongXinManagerListFragment. A constructor or create
 * factory stores a provider, injectMembers asks that provider for a service, and the static
 * injectNetWorkService writes the service into the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of NewProductTongXinManagerListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class NewProductTongXinManagerListFragment_MembersInjector implements MembersInjector<NewProductTongXinManagerListFragment> {
  /**
   * Where the service comes from; it is asked once for each injectMembers call.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductTongXinManagerListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductTongXinManagerListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductTongXinManagerListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NewProductTongXinManagerListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wraps a javax.inject provider in the Dagger provider type that the constructor takes.
    return new NewProductTongXinManagerListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductTongXinManagerListFragment instance) {
    // Whether fragments share one service depends on the provider's binding, not on this class.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NewProductTongXinManagerListFragment instance,
      NetWorkService netWorkService) {
    // Overwrites any earlier value, and stores a null service as it comes.
    instance.netWorkService = netWorkService;
  }
}
