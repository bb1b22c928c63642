/*
 * Dagger members injector that sets the netWorkService field of a MainRentShangActivity. Both
 * create overloads build an injector around a provider; the javax.inject variant first converts
 * its argument with Providers.asDaggerProvider. injectMembers asks that provider for a
 * NetWorkService on each call and passes it to the static injectNetWorkService, which writes the
 * field.
 */
package com.selvenix.yidiaoyj;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MainRentShangActivity_MembersInjector implements MembersInjector<MainRentShangActivity> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public MainRentShangActivity_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<MainRentShangActivity> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new MainRentShangActivity_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<MainRentShangActivity> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new MainRentShangActivity_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));}

  @Override
  public void injectMembers(MainRentShangActivity instance) {
    // get() runs on every injection, so whether activities share one NetWorkService depends on the
    // provider's scope.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(MainRentShangActivity instance,
      NetWorkService netWorkService) {
    // Plain field assignment, so the field must be non-private and reachable from this package.
    instance.netWorkService = netWorkService;
  }
}
