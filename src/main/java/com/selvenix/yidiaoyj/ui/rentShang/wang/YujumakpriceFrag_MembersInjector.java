/*
 * Sets the NetWorkService field of a YujumakpriceFrag from a single provider, following Dagger's
 * MembersInjector contract. create accepts either provider type, adapting javax.inject ones.
 * injectMembers asks the provider for a value on every call and passes it to the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YujumakpriceFrag_MembersInjector implements MembersInjector<YujumakpriceFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public YujumakpriceFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<YujumakpriceFrag> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new YujumakpriceFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<YujumakpriceFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new YujumakpriceFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(YujumakpriceFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(YujumakpriceFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
