/*
 * Fills the netWorkService field of a GetfishRegFragment from a provider held since construction.
 * Each injectMembers call fetches one value and passes it to the static setter, which can also be
 * called directly with any service.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the GetfishRegFragment's injected netWorkService field.
 */
public final class GetfishRegFragment_MembersInjector implements MembersInjector<GetfishRegFragment> {
  /**
   * Queried once per injectMembers call; whether the service is fresh or shared each time depends
   * on the provider's binding.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public GetfishRegFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<GetfishRegFragment> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new GetfishRegFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Overload for a javax.inject provider, wrapped by Providers.asDaggerProvider so both factories
   * yield one injector type.
   */
  public static MembersInjector<GetfishRegFragment> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new GetfishRegFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(GetfishRegFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(GetfishRegFragment instance, NetWorkServiceNet netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
