/*
 * Sets one field of an OnshelfFragment, following Dagger's MembersInjector contract. The field
 * netWorkService is typed NetWorkServiceNet. create builds the injector from a dagger.internal or
 * javax.inject provider, and injectMembers reads that provider on each call.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnshelfFragment_MembersInjector implements MembersInjector<OnshelfFragment> {
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public OnshelfFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<OnshelfFragment> create(
      Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new OnshelfFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<OnshelfFragment> create(
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    // Adapts the javax.inject provider so that injectMembers works with a single provider type.
    return new OnshelfFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(OnshelfFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(OnshelfFragment instance,
      NetWorkServiceNet netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
