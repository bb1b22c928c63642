/*
 * Fills the netWorkService field of a GetFishTop10DetailFrag from a provider held since
 * construction. Each injectMembers call fetches one value and passes it to the static setter,
 * which can also be called directly with any service.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the GetFishTop10DetailFrag's injected netWorkService field.
 */
public final class GetFishTop10DetailFrag_MembersInjector implements MembersInjector<GetFishTop10DetailFrag> {
  /**
   * Queried once per injectMembers call; whether the service is fresh or shared each time depends
   * on the provider's binding.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public GetFishTop10DetailFrag_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<GetFishTop10DetailFrag> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new GetFishTop10DetailFrag_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Overload for a javax.inject provider, wrapped by Providers.asDaggerProvider so both factories
   * yield the same injector type.
   */
  public static MembersInjector<GetFishTop10DetailFrag> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new GetFishTop10DetailFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(GetFishTop10DetailFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(GetFishTop10DetailFrag instance, NetWorkServiceNet netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
