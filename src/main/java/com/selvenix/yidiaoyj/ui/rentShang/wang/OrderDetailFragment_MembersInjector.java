/*
 * Supplies OrderDetailFragment with a NetWorkService and a NetWorkServiceNet. Two providers are
 * captured when the injector is built. Every injectMembers call pulls one value from each and
 * assigns them through the static setters, NetWorkService before NetWorkServiceNet. Each setter
 * touches one field, so either can be used alone.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  // Queried once per injectMembers call.
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public OrderDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    // The providers are passed in the same order the constructor stores them.
    return new OrderDetailFragment_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  public static MembersInjector<OrderDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    // Both javax.inject providers are adapted before the injector is built.
    return new OrderDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    // Fetched only after the first field is set, so a throwing netWorkServiceProvider leaves this
    // field untouched.
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(OrderDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(OrderDetailFragment instance,
      NetWorkServiceNet netWorkServiceNet) {
    // Overwrites whatever value the field held before.
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
