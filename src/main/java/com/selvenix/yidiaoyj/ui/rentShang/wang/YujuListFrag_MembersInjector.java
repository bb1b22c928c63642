/*
 * Fills the NetWorkServiceNet and NetWorkService fields of a YujuListFrag, following Dagger's
 * MembersInjector contract. Unlike the other two-provider injectors in this package, the
 * NetWorkServiceNet provider comes first in the constructor, in both create overloads and in
 * injectMembers. Because the two provider parameters have different generic types, the compiler
 * rejects a call that passes them in swapped order.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YujuListFrag_MembersInjector implements MembersInjector<YujuListFrag> {
  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  private final Provider<NetWorkService> netWorkServiceProvider;

  public YujuListFrag_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<YujuListFrag> create(
      Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      Provider<NetWorkService> netWorkServiceProvider) {
    // Argument order must match the constructor: NetWorkServiceNet provider first, then
    // NetWorkService.
    return new YujuListFrag_MembersInjector(netWorkServiceNetProvider, netWorkServiceProvider);
  }

  public static MembersInjector<YujuListFrag> create(
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new YujuListFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceNetProvider), Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(YujuListFrag instance) {
    // NetWorkServiceNet is fetched and assigned before NetWorkService, following the field order.
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkServiceNet(YujuListFrag instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }

  public static void injectNetWorkService(YujuListFrag instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
