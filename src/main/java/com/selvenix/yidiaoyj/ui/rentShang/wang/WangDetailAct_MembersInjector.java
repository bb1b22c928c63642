/*
 * Sets the NetWorkService field of a WangDetailAct from a single provider, following Dagger's
 * MembersInjector contract. create accepts either a dagger.internal or a javax.inject provider,
 * and injectMembers reads that provider and hands the value to the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WangDetailAct_MembersInjector implements MembersInjector<WangDetailAct> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public WangDetailAct_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<WangDetailAct> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new WangDetailAct_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<WangDetailAct> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new WangDetailAct_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(WangDetailAct instance) {
    // The provider's get runs before the setter, so for a null instance the provider is still
    // called and the assignment then throws NullPointerException.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(WangDetailAct instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
