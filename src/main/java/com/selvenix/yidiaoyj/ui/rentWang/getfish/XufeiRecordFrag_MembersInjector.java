/*
 * Puts a NetWorkServiceNet from a provider into the fragment's netWorkService field. The create
 * overloads accept either provider type, and the javax.inject one adapts through
 * Providers.asDaggerProvider. injectMembers fetches a value and forwards it to the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the XufeiRecordFrag's injected netWorkService field.
 */
public final class XufeiRecordFrag_MembersInjector implements MembersInjector<XufeiRecordFrag> {
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public XufeiRecordFrag_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<XufeiRecordFrag> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new XufeiRecordFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<XufeiRecordFrag> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new XufeiRecordFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(XufeiRecordFrag instance) {
    // A fresh get() per injection, so sharing an instance across fragments depends on the
    // provider's scope.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(XufeiRecordFrag instance, NetWorkServiceNet netWorkService) {
    // Sets the field directly, so the fragment must keep netWorkService non-private.
    instance.netWorkService = netWorkService;
  }
}
