/*
 * Sets the fragment's netWorkService field from a NetWorkServiceNet provider. Both create
 * overloads build an injector, and the javax.inject one adapts its provider with
 * Providers.asDaggerProvider. injectMembers gets one value and passes it to the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the XufeiFragment's injected netWorkService field.
 */
public final class XufeiFragment_MembersInjector implements MembersInjector<XufeiFragment> {
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public XufeiFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<XufeiFragment> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new XufeiFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<XufeiFragment> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new XufeiFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(XufeiFragment instance) {
    // Asks the provider on every call; repeated injections share an instance only if the provider
    // returns one.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(XufeiFragment instance, NetWorkServiceNet netWorkService) {
    // Direct field assignment, so netWorkService cannot be private in the fragment.
    instance.netWorkService = netWorkService;
  }
}
