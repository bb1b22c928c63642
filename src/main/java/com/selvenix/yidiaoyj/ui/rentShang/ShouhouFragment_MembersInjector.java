/*
 * Fills ShouhouFragment's netWorkService field. The constructor stores a provider, and each
 * injectMembers call takes one value from it and assigns it through injectNetWorkService. The two
 * create overloads differ only in the provider type they accept.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouhouFragment_MembersInjector implements MembersInjector<ShouhouFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShouhouFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShouhouFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShouhouFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShouhouFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ShouhouFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShouhouFragment instance) {
    // Calling this twice on one fragment overwrites the field with a fresh get() result.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShouhouFragment instance,
      NetWorkService netWorkService) {
    // Assigns the field directly, so the field must not be private for this to compile.
    instance.netWorkService = netWorkService;
  }
}
