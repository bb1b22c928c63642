/*
 * Fills the two network-service fields of an OrderListFrag, following Dagger's MembersInjector
 * contract. Either create overload builds the injector around two providers. injectMembers then
 * asks each provider for a value and passes it to the matching static setter, NetWorkService first
 * and NetWorkServiceNet second. The static setters can also be called on their own to assign a
 * chosen value without any provider.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OrderListFrag_MembersInjector implements MembersInjector<OrderListFrag> {
  /**
   * Kept for the injector's lifetime and queried again on every injectMembers call, so each
   * injection receives whatever this provider returns at that moment.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public OrderListFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<OrderListFrag> create(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new OrderListFrag_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider, so both overloads
   * end up with the same internal provider type.
   */
  public static MembersInjector<OrderListFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new OrderListFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(OrderListFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(OrderListFrag instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(OrderListFrag instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
