/*
 * Sets the netWorkService field of a FishingUserDataStatisticsDetailFragment to a
 * NetWorkServiceShop obtained from a provider. Either create overload builds the injector; the one
 * taking a javax.inject.Provider first adapts it with Providers.asDaggerProvider so the stored
 * field always holds Dagger's Provider type. When injectMembers runs it calls get on that provider
 * each time and passes the result to the static injectNetWorkService, which can also be used on
 * its own with an existing service.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming;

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
public final class FishingUserDataStatisticsDetailFragment_MembersInjector implements MembersInjector<FishingUserDataStatisticsDetailFragment> {
  private final Provider<NetWorkServiceShop> netWorkServiceProvider;

  public FishingUserDataStatisticsDetailFragment_MembersInjector(
      Provider<NetWorkServiceShop> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<FishingUserDataStatisticsDetailFragment> create(
      Provider<NetWorkServiceShop> netWorkServiceProvider) {
    return new FishingUserDataStatisticsDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<FishingUserDataStatisticsDetailFragment> create(
      javax.inject.Provider<NetWorkServiceShop> netWorkServiceProvider) {
    return new FishingUserDataStatisticsDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));}

  @Override
  public void injectMembers(FishingUserDataStatisticsDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  // Writes the fragment's field from another class, so netWorkService must not be declared private
  // in the fragment. Calling this twice simply overwrites the earlier value.
  public static void injectNetWorkService(FishingUserDataStatisticsDetailFragment instance,
      NetWorkServiceShop netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
