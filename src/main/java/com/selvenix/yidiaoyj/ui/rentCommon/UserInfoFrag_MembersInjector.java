/*
 * Dagger MembersInjector that fills the two network service fields of an already constructed
 * UserInfoFrag. A create factory builds it from two providers, while injectMembers asks each
 * provider for a value and passes it to a static setter that writes the matching field.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class UserInfoFrag_MembersInjector implements MembersInjector<UserInfoFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public UserInfoFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<UserInfoFrag> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new UserInfoFrag_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  /**
   * Overload for javax.inject providers; each one is wrapped with Providers.asDaggerProvider, so
   * the constructor only ever receives Dagger Provider instances.
   */
  public static MembersInjector<UserInfoFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new UserInfoFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(UserInfoFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(UserInfoFrag instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(UserInfoFrag instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
