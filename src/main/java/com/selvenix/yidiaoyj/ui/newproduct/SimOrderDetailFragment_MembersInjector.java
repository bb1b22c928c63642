/*
 * Injects one NetWorkService into a SimOrderDetailFragment. A stored provider is asked for a
 * service in injectMembers, and the static injectNetWorkService assigns that service to the
 * fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of SimOrderDetailFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class SimOrderDetailFragment_MembersInjector implements MembersInjector<SimOrderDetailFragment> {
  /**
   * Asked once for each injectMembers call.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public SimOrderDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<SimOrderDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new SimOrderDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<SimOrderDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wraps the javax.inject provider in the Dagger provider type the constructor requires.
    return new SimOrderDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(SimOrderDetailFragment instance) {
    // The provider's binding decides whether every fragment receives the same service.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(SimOrderDetailFragment instance,
      NetWorkService netWorkService) {
    // Plain assignment: it replaces any earlier value and keeps a null argument as null.
    instance.netWorkService = netWorkService;
  }
}
