/*
 * Dagger MembersInjector that gives an already built HomeMainFragment its NetWorkService. The
 * stored provider is queried once per injectMembers call, and the result is written by the public
 * static injectNetWorkService setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class HomeMainFragment_MembersInjector implements MembersInjector<HomeMainFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public HomeMainFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<HomeMainFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new HomeMainFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<HomeMainFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new HomeMainFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(HomeMainFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(HomeMainFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
