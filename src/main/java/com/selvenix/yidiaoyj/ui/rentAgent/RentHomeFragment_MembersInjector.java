/*
 * Supplies RentHomeFragment with its NetWorkService through Dagger's MembersInjector contract.
 * Construction only stores the provider. Nothing is fetched until injectMembers runs, which calls
 * get() and routes the result through injectNetWorkService.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RentHomeFragment_MembersInjector implements MembersInjector<RentHomeFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public RentHomeFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<RentHomeFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new RentHomeFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Accepts the javax.inject provider type and adapts it with Providers.asDaggerProvider, so the
   * stored field keeps a single provider type.
   */
  public static MembersInjector<RentHomeFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new RentHomeFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(RentHomeFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(RentHomeFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
