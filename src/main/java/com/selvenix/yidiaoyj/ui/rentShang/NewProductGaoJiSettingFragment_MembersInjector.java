/*
 * Dagger MembersInjector that fills the netWorkServiceBuy field of a
 * NewProductGaoJiSettingFragment. The provider and setter carry the Buy name, yet the value they
 * pass is a plain NetWorkService. injectMembers reads the provider once per call and assigns the
 * result through the static setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NewProductGaoJiSettingFragment_MembersInjector implements MembersInjector<NewProductGaoJiSettingFragment> {
  private final Provider<NetWorkService> netWorkServiceBuyProvider;

  public NewProductGaoJiSettingFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceBuyProvider) {
    this.netWorkServiceBuyProvider = netWorkServiceBuyProvider;
  }

  public static MembersInjector<NewProductGaoJiSettingFragment> create(
      Provider<NetWorkService> netWorkServiceBuyProvider) {
    return new NewProductGaoJiSettingFragment_MembersInjector(netWorkServiceBuyProvider);
  }

  public static MembersInjector<NewProductGaoJiSettingFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceBuyProvider) {
    return new NewProductGaoJiSettingFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceBuyProvider));
  }

  @Override
  public void injectMembers(NewProductGaoJiSettingFragment instance) {
    injectNetWorkServiceBuy(instance, netWorkServiceBuyProvider.get());
  }

  public static void injectNetWorkServiceBuy(NewProductGaoJiSettingFragment instance,
      NetWorkService netWorkServiceBuy) {
    instance.netWorkServiceBuy = netWorkServiceBuy;
  }
}
