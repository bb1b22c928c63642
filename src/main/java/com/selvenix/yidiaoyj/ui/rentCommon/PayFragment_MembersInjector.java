/*
 * Gives a PayFragment its netWorkService field from a held Provider. create builds the injector
 * from either a Dagger or a javax.inject Provider. injectMembers fetches a value and passes it to
 * injectNetWorkService.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PayFragment_MembersInjector implements MembersInjector<PayFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  /**
   * Holds the provider; no value is fetched until injectMembers runs.
   */
  public PayFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<PayFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new PayFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<PayFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new PayFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(PayFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Overwrites any value already in the field, so calling injectMembers twice leaves the latest
   * provided service.
   */
  public static void injectNetWorkService(PayFragment instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
