/*
 * Injects a NetWorkServiceNet into a NftInfoFragment's netWorkService field. The field's name does
 * not match its type. The stored provider is asked for a service in injectMembers, and the static
 * injectNetWorkService assigns it.
 */
package com.selvenix.yidiaoyj.ui.nfc;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the NftInfoFragment's injected netWorkService field.
 */
public final class NftInfoFragment_MembersInjector implements MembersInjector<NftInfoFragment> {
  /**
   * Asked once for each injectMembers call. Its binding decides whether fragments share one
   * service.
   */
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public NftInfoFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NftInfoFragment> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new NftInfoFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NftInfoFragment> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    // Wraps a javax.inject provider in the Dagger provider type that the constructor takes.
    return new NftInfoFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NftInfoFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NftInfoFragment instance, NetWorkServiceNet netWorkService) {
    // The field must not be private, because it is assigned directly. Any earlier value is
    // overwritten, and null is stored as given.
    instance.netWorkService = netWorkService;
  }
}
