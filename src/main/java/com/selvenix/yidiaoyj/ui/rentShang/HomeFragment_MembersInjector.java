/*
 * Dagger MembersInjector that sets the single netWorkService field of an existing HomeFragment. It
 * stores one provider, injectMembers asks it for a value on each call, and a static setter writes
 * that value into the fragment.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public HomeFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new HomeFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so the stored field keeps the
   * Dagger Provider type.
   */
  public static MembersInjector<HomeFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new HomeFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(HomeFragment instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
