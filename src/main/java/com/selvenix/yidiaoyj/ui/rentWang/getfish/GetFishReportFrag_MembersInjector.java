/*
 * Fills GetFishReportFrag's netWorkService field with a NetWorkServiceNet. Each injectMembers call
 * takes one value from the held provider and passes it to the static setter. Callers that already
 * have a service can use the setter directly. Whether the service is shared across fragments
 * depends on the binding's scope.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the GetFishReportFrag's injected netWorkService field.
 */
public final class GetFishReportFrag_MembersInjector implements MembersInjector<GetFishReportFrag> {
  /**
   * Supplies the service; get() is called on every injectMembers call.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public GetFishReportFrag_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<GetFishReportFrag> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new GetFishReportFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<GetFishReportFrag> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    // Converts a javax.inject provider into Dagger's Provider type, so the single constructor
    // serves both kinds of caller.
    return new GetFishReportFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(GetFishReportFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(GetFishReportFrag instance, NetWorkServiceNet netWorkService) {
    // Direct assignment, so the field cannot be private and must be visible in this package.
    instance.netWorkService = netWorkService;
  }
}
