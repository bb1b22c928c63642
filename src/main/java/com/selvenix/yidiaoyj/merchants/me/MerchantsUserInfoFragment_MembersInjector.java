/*
 * Gives a MerchantsUserInfoFragment its NetWorkServiceShop by writing the fragment's
 * netWorkService field. The injector keeps only a Dagger Provider; a javax.inject.Provider handed
 * to create is converted with Providers.asDaggerProvider before construction. injectMembers
 * fetches a service from the provider at the moment it is called and delegates the assignment to
 * the static injectNetWorkService, so the write itself lives in one place.
 */
package com.selvenix.yidiaoyj.merchants.me;

import com.selvenix.yidiaoyj.network.NetWorkServiceShop;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MerchantsUserInfoFragment_MembersInjector implements MembersInjector<MerchantsUserInfoFragment> {
  private final Provider<NetWorkServiceShop> netWorkServiceProvider;

  public MerchantsUserInfoFragment_MembersInjector(
      Provider<NetWorkServiceShop> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<MerchantsUserInfoFragment> create(
      Provider<NetWorkServiceShop> netWorkServiceProvider) {
    return new MerchantsUserInfoFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<MerchantsUserInfoFragment> create(
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceProvider) {
    return new MerchantsUserInfoFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));}

  @Override
  public void injectMembers(MerchantsUserInfoFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  // Needs package-level or wider access to the fragment's netWorkService field, since the
  // assignment happens outside the fragment class.
  public static void injectNetWorkService(MerchantsUserInfoFragment instance,
      NetWorkServiceShop netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
