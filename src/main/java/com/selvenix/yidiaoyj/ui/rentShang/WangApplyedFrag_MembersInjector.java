/*
 * Supplies WangApplyedFrag with its NetWorkService. A provider captured at construction is queried
 * in injectMembers, and the result is assigned by the static injectNetWorkService. Either Dagger's
 * own Provider or a javax.inject.Provider may be passed to create.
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
public final class WangApplyedFrag_MembersInjector implements MembersInjector<WangApplyedFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public WangApplyedFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<WangApplyedFrag> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new WangApplyedFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<WangApplyedFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Providers.asDaggerProvider adapts the javax interface to the stored field type.
    return new WangApplyedFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(WangApplyedFrag instance) {
    // The provider lookup runs at injection time, not when the injector is built.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(WangApplyedFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
