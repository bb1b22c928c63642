/*
 * Fills the netWorkService field of a MainMerchantsActivity with a NetWorkService taken from a
 * provider. The two create overloads accept either Dagger's own Provider or a
 * javax.inject.Provider, adapting the latter through Providers.asDaggerProvider, so both paths end
 * in the same constructor. injectMembers asks the provider for a value on every call and hands it
 * to the static injectNetWorkService, which performs the actual write.
 */
package com.selvenix.yidiaoyj.merchants;

import com.selvenix.yidiaoyj.network.NetWorkService;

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
public final class MainMerchantsActivity_MembersInjector implements MembersInjector<MainMerchantsActivity> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public MainMerchantsActivity_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<MainMerchantsActivity> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new MainMerchantsActivity_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<MainMerchantsActivity> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new MainMerchantsActivity_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));}

  @Override
  public void injectMembers(MainMerchantsActivity instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  // Assigns the field directly from outside the activity, so netWorkService must stay non-private
  // in MainMerchantsActivity or this line will not compile.
  public static void injectNetWorkService(MainMerchantsActivity instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
