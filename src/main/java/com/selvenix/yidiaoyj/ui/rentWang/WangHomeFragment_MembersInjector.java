/*
 * Sets one field of a WangHomeFragment, following Dagger's MembersInjector contract. The field
 * netWorkService holds a NetWorkServiceNet. create accepts either provider type, and injectMembers
 * reads the stored provider on each call and assigns the value through the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WangHomeFragment_MembersInjector implements MembersInjector<WangHomeFragment> {
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public WangHomeFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<WangHomeFragment> create(
      Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new WangHomeFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<WangHomeFragment> create(
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new WangHomeFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(WangHomeFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(WangHomeFragment instance,
      NetWorkServiceNet netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
