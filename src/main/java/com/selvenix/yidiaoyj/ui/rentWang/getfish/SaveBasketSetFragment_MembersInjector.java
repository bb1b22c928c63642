/*
 * Copies a NetWorkServiceNet from a provider into the fragment's netWorkService field. Either
 * create overload builds the injector; the javax.inject one first adapts its provider with
 * Providers.asDaggerProvider. injectMembers fetches a value and passes it to the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish;

import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the SaveBasketSetFragment's injected netWorkService field.
 */
public final class SaveBasketSetFragment_MembersInjector implements MembersInjector<SaveBasketSetFragment> {
  private final Provider<NetWorkServiceNet> netWorkServiceProvider;

  public SaveBasketSetFragment_MembersInjector(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<SaveBasketSetFragment> create(Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new SaveBasketSetFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<SaveBasketSetFragment> create(javax.inject.Provider<NetWorkServiceNet> netWorkServiceProvider) {
    return new SaveBasketSetFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(SaveBasketSetFragment instance) {
    // Calls get() again on every injection, so whether fragments share one service depends on the
    // provider's scope.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(SaveBasketSetFragment instance, NetWorkServiceNet netWorkService) {
    // Assigns the field directly, so netWorkService must stay non-private in the fragment.
    instance.netWorkService = netWorkService;
  }
}
