/*
 * Injects the netWorkService field of a NewProductDepositListFragment from a Dagger provider. The
 * constructor only stores the provider. create accepts either a Dagger provider or a javax.inject
 * provider, wrapping the latter with Providers.asDaggerProvider. injectMembers requests one value
 * and hands it to the static setter, which writes the field directly.
 */
package com.selvenix.yidiaoyj.ui.deposit;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewProductDepositListFragment_MembersInjector implements MembersInjector<NewProductDepositListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductDepositListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductDepositListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductDepositListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NewProductDepositListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductDepositListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductDepositListFragment instance) {
    // Asks the provider on every call, so repeated injection requests a value each time.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Assigns without a null check; a null argument is stored as given.
   */
  public static void injectNetWorkService(NewProductDepositListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
