/*
 * Constructs ApplyNewVModel instances. get() takes a NetWorkService from the stored provider and
 * passes it to newInstance, which calls the constructor. Each get() yields a new view model, since
 * nothing here caches the result.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyNewVModel_Factory implements Factory<ApplyNewVModel> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ApplyNewVModel_Factory(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  @Override
  public ApplyNewVModel get() {
    return newInstance(netWorkServiceProvider.get());
  }

  public static ApplyNewVModel_Factory create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // The javax.inject overload wraps its argument, while the other overload stores it as given.
    return new ApplyNewVModel_Factory(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  public static ApplyNewVModel_Factory create(Provider<NetWorkService> netWorkServiceProvider) {
    return new ApplyNewVModel_Factory(netWorkServiceProvider);
  }

  public static ApplyNewVModel newInstance(NetWorkService netWorkService) {
    // Code that already holds a NetWorkService can call this directly.
    return new ApplyNewVModel(netWorkService);
  }
}
