/*
 * Injects three network-service fields into a SplashActivity using Dagger providers. Either create
 * overload builds the injector: one takes Dagger's own Provider, and the other takes
 * javax.inject.Provider, which it wraps with Providers.asDaggerProvider. injectMembers asks each
 * provider for a value and passes it to a static setter. Each setter writes the matching field
 * directly, so those fields must be visible to this package and cannot be private.
 */
package com.selvenix.yidiaoyj.ui.common;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;
import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  private final Provider<NetWorkServiceShop> netWorkServiceShopProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public SplashActivity_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
    this.netWorkServiceShopProvider = netWorkServiceShopProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SplashActivity_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider, netWorkServiceShopProvider);
  }

  /**
   * Wraps each javax.inject provider so the fields hold one Provider type whichever overload is
   * used.
   */
  public static MembersInjector<SplashActivity> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider,
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceShopProvider) {
    return new SplashActivity_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider), Providers.asDaggerProvider(netWorkServiceShopProvider));
  }

  /**
   * Fields are set in the order service, net, shop; a provider that throws leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(SplashActivity instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
    injectNetWorkServiceShop(instance, netWorkServiceShopProvider.get());
  }

  /**
   * Callers that already hold a value can set the field directly; there is no null check, so null
   * is stored as given.
   */
  public static void injectNetWorkService(SplashActivity instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(SplashActivity instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }

  public static void injectNetWorkServiceShop(SplashActivity instance,
      NetWorkServiceShop netWorkServiceShop) {
    instance.netWorkServiceShop = netWorkServiceShop;
  }
}
