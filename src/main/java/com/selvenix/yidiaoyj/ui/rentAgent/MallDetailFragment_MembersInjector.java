/*
 * Injects a NetWorkService into MallDetailFragment. The provider passed to the constructor or to
 * either create factory is stored, and injectMembers reads it and sets the fragment's
 * netWorkService field.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MallDetailFragment_MembersInjector implements MembersInjector<MallDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public MallDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<MallDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new MallDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<MallDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new MallDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  /**
   * Any earlier value of netWorkService on the instance is overwritten, so calling this twice
   * leaves whatever the provider returned on the second call.
   */
  @Override
  public void injectMembers(MallDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(MallDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
