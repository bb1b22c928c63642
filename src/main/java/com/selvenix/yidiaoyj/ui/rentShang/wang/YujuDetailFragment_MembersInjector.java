/*
 * Fills the NetWorkService and NetWorkServiceNet fields of a YujuDetailFragment, following
 * Dagger's MembersInjector contract. The two create overloads differ only in provider type; the
 * javax.inject one adapts its arguments before construction. injectMembers reads each stored
 * provider in turn and hands the value to the static setter for that field.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class YujuDetailFragment_MembersInjector implements MembersInjector<YujuDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Second provider, read only after the NetWorkService field has been assigned within the same
   * injectMembers call.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public YujuDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<YujuDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new YujuDetailFragment_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider and keeps the same argument
   * order as the other overload.
   */
  public static MembersInjector<YujuDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new YujuDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(YujuDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    // No null check is made here, so a provider that returns null leaves the field null.
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(YujuDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(YujuDetailFragment instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
