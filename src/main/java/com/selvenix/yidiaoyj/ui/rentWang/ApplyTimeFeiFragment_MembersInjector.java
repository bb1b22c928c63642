/*
 * Sets one field of an ApplyTimeFeiFragment, following Dagger's MembersInjector contract. The
 * field is named netWorkService but is typed NetWorkServiceNet. Its provider comes through either
 * create overload, and injectMembers reads it on every call.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ApplyTimeFeiFragment_MembersInjector implements MembersInjector<ApplyTimeFeiFragment> {
  /**
   * Supplies a NetWorkServiceNet, despite the provider's name.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public ApplyTimeFeiFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ApplyTimeFeiFragment> create(
      Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new ApplyTimeFeiFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ApplyTimeFeiFragment> create(
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new ApplyTimeFeiFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ApplyTimeFeiFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ApplyTimeFeiFragment instance,
      NetWorkServiceNet netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
