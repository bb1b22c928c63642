/*
 * Writes a NetWorkServiceNet into a GetFishHomeFragment's netWorkServicNet field. injectMembers
 * takes one value from the held provider on each call and passes it to the static setter. The
 * setter can also be called directly with a value already in hand. Whether each get() yields a new
 * service or a shared one depends on how the binding is scoped.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the GetFishHomeFragment's injected netWorkServicNet field.
 */
public final class GetFishHomeFragment_MembersInjector implements MembersInjector<GetFishHomeFragment> {
  private final Provider<NetWorkServiceNet> netWorkServicNetProvider;

  public GetFishHomeFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServicNetProvider) {
    this.netWorkServicNetProvider = netWorkServicNetProvider;
  }

  public static MembersInjector<GetFishHomeFragment> create(Provider<NetWorkServiceNet> netWorkServicNetProvider) {
    return new GetFishHomeFragment_MembersInjector(netWorkServicNetProvider);
  }

  public static MembersInjector<GetFishHomeFragment> create(javax.inject.Provider<NetWorkServiceNet> netWorkServicNetProvider) {
    // Adapts a javax.inject provider to Dagger's own Provider type, so both kinds of caller end up
    // in one constructor.
    return new GetFishHomeFragment_MembersInjector(Providers.asDaggerProvider(netWorkServicNetProvider));
  }

  @Override
  public void injectMembers(GetFishHomeFragment instance) {
    injectNetWorkServicNet(instance, netWorkServicNetProvider.get());
  }

  public static void injectNetWorkServicNet(GetFishHomeFragment instance, NetWorkServiceNet netWorkServicNet) {
    // Plain field write, so the field must be visible within this package, not private.
    instance.netWorkServicNet = netWorkServicNet;
  }
}
