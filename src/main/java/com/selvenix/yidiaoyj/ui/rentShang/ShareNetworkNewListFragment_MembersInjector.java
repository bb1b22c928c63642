/*
 * Dagger MembersInjector that supplies a NetWorkService to an already created
 * ShareNetworkNewListFragment. Both create overloads end in the same constructor, and
 * injectMembers takes a value from the stored provider and writes it through the static
 * injectNetWorkService setter.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareNetworkNewListFragment_MembersInjector implements MembersInjector<ShareNetworkNewListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNetworkNewListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNetworkNewListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNetworkNewListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNetworkNewListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNetworkNewListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNetworkNewListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNetworkNewListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
