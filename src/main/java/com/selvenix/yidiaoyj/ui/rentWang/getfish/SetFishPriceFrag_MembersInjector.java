/*
 * Fills the fragment's netWorkService field from a NetWorkServiceNet provider. The javax.inject
 * create overload wraps its argument with Providers.asDaggerProvider; the other overload passes
 * the provider straight through. injectMembers takes one value per call and hands it to the static
 * setter.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the SetFishPriceFrag's injected netWorkService field.
 */
public final class SetFishPriceFrag_MembersInjector implements MembersInjector<SetFishPriceFrag> {
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public SetFishPriceFrag_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<SetFishPriceFrag> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new SetFishPriceFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<SetFishPriceFrag> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new SetFishPriceFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(SetFishPriceFrag instance) {
    // Each call asks the provider anew; whether the same service comes back depends on the
    // provider's scope.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(SetFishPriceFrag instance, NetWorkServiceNet netWorkService) {
    // Writes the field directly, so the fragment has to keep it non-private.
    instance.netWorkService = netWorkService;
  }
}
