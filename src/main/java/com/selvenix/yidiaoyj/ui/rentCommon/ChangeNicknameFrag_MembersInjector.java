/*
 * Injects a NetWorkService and a NetWorkServiceNet into a ChangeNicknameFrag. Two providers are
 * held in final fields. injectMembers reads each in turn and passes the values to a matching
 * static setter that writes the fragment's field.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ChangeNicknameFrag_MembersInjector implements MembersInjector<ChangeNicknameFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Source of the NetWorkServiceNet instance, a separate type from NetWorkService that is bound
   * separately.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public ChangeNicknameFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<ChangeNicknameFrag> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new ChangeNicknameFrag_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  /**
   * Builds the same injector as the Dagger-provider overload, after adapting each javax.inject
   * provider with Providers.asDaggerProvider.
   */
  public static MembersInjector<ChangeNicknameFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new ChangeNicknameFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(ChangeNicknameFrag instance) {
    // Runs before the NetWorkServiceNet step, so a failure fetching NetWorkService leaves
    // netWorkServiceNet unset.
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(ChangeNicknameFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  /**
   * Each setter touches one field, so either can be called alone to replace a single service.
   */
  public static void injectNetWorkServiceNet(ChangeNicknameFrag instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
