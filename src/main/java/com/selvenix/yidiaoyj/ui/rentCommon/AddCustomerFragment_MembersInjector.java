/*
 * Hands an AddCustomerFragment its NetWorkService. The provider given at construction is kept in a
 * final field. injectMembers fetches from it and passes the result to injectNetWorkService, which
 * assigns the fragment's netWorkService field.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddCustomerFragment_MembersInjector implements MembersInjector<AddCustomerFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AddCustomerFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AddCustomerFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AddCustomerFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Lets callers that hold a javax.inject.Provider build the injector; the provider is wrapped
   * with Providers.asDaggerProvider before the constructor stores it.
   */
  public static MembersInjector<AddCustomerFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new AddCustomerFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(AddCustomerFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(AddCustomerFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
