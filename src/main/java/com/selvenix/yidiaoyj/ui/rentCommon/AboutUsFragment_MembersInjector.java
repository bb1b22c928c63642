/*
 * Places a NetWorkService in the netWorkService field of an AboutUsFragment. Two create factories
 * accept either a Dagger provider or a javax.inject provider, converting the latter. Both return
 * an injector whose injectMembers does the assignment.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AboutUsFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AboutUsFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AboutUsFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<AboutUsFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new AboutUsFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(AboutUsFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Performs the plain field write, and can be used without an injector when a NetWorkService is
   * already in hand.
   */
  public static void injectNetWorkService(AboutUsFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
