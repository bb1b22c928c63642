/*
 * Gives a ContractListFragment its NetWorkService. The injector holds one Dagger provider,
 * wrapping a javax.inject provider when built through that create overload. On injectMembers it
 * fetches a value and writes it to the fragment's netWorkService field.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContractListFragment_MembersInjector implements MembersInjector<ContractListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ContractListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ContractListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ContractListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ContractListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ContractListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  /**
   * A null returned by the provider is passed through unchanged, so the fragment then holds null
   * in netWorkService.
   */
  @Override
  public void injectMembers(ContractListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ContractListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
