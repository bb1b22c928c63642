/*
 * Dagger MembersInjector that assigns a NetWorkService to the netWorkService field of an existing
 * NewProductAddTestFragment. The one stored provider is read on every injectMembers call, and the
 * static setter performs the field write, so it can also be used directly.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewProductAddTestFragment_MembersInjector implements MembersInjector<NewProductAddTestFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductAddTestFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductAddTestFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductAddTestFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NewProductAddTestFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductAddTestFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductAddTestFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NewProductAddTestFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
