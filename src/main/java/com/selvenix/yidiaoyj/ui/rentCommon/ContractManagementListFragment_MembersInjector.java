/*
 * Fills the netWorkService field of a ContractManagementListFragment from a held Provider. Build
 * the injector once with either create overload, then call injectMembers on each fragment. The
 * static injectNetWorkService does the actual write and can also be called on its own.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContractManagementListFragment_MembersInjector implements MembersInjector<ContractManagementListFragment> {
  /**
   * get() is called on this provider during every injectMembers call, and each fragment keeps
   * whatever that call returns.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ContractManagementListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ContractManagementListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ContractManagementListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ContractManagementListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wraps the javax.inject provider so both overloads hold the same Dagger Provider type.
    return new ContractManagementListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ContractManagementListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ContractManagementListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
