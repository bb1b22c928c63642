/*
 * Sets one field of an OnshelfCheckFragment, following Dagger's MembersInjector contract. The
 * field netWorkService holds a NetWorkServiceNet. Either create overload supplies the provider,
 * and injectMembers reads it on each call.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnshelfCheckFragment_MembersInjector implements MembersInjector<OnshelfCheckFragment> {
  /**
   * Yields NetWorkServiceNet values, whatever the provider's name suggests.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public OnshelfCheckFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<OnshelfCheckFragment> create(
      Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new OnshelfCheckFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<OnshelfCheckFragment> create(
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new OnshelfCheckFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(OnshelfCheckFragment instance) {
    // get runs before the assignment, so a null instance still triggers the provider and then
    // throws NullPointerException.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(OnshelfCheckFragment instance,
      NetWorkServiceNet netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
