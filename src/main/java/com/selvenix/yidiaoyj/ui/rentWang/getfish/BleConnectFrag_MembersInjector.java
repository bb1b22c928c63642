/*
 * Sets the NetWorkServiceNet on a BleConnectFrag. injectMembers asks the stored provider for a
 * value on each call and gives it to the static setter. The setter can be called on its own with a
 * value the caller already has. How many service instances exist depends on the binding's scope,
 * not on this class.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the BleConnectFrag's injected netWorkService field.
 */
public final class BleConnectFrag_MembersInjector implements MembersInjector<BleConnectFrag> {
  /**
   * Queried once per injectMembers call.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public BleConnectFrag_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<BleConnectFrag> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new BleConnectFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<BleConnectFrag> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    // Wraps a javax.inject provider as a Dagger Provider, so both create overloads build the same
    // injector.
    return new BleConnectFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(BleConnectFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(BleConnectFrag instance, NetWorkServiceNet netWorkService) {
    // Writes the field directly, so netWorkService must be accessible from this package.
    instance.netWorkService = netWorkService;
  }
}
