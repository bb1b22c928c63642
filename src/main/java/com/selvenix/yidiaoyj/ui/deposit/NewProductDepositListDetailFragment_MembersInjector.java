/*
 * Injects the netWorkService field of a NewProductDepositListDetailFragment from a Dagger
 * provider. The constructor only stores the provider. create accepts either a Dagger provider or a
 * javax.inject provider, wrapping the latter with Providers.asDaggerProvider. injectMembers
 * requests one value and hands it to the static setter, which writes the field directly.
 */
package com.selvenix.yidiaoyj.ui.deposit;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewProductDepositListDetailFragment_MembersInjector implements MembersInjector<NewProductDepositListDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductDepositListDetailFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductDepositListDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductDepositListDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NewProductDepositListDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductDepositListDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductDepositListDetailFragment instance) {
    // Asks the provider on every call, so injecting the same fragment twice requests two values.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Assigns without a null check; a null argument ends up in the field as given.
   */
  public static void injectNetWorkService(NewProductDepositListDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
