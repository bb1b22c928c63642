/*
 * Sets the fragment's netWorkService field from a provider stored at construction. The provider is
 * read inside injectMembers rather than in the constructor, so each injected fragment triggers one
 * get(). Both create overloads reach the same constructor, and the javax.inject variant is first
 * wrapped by Providers.asDaggerProvider.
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
public final class ShareNewProductBatchTestOperateListFragment_MembersInjector implements MembersInjector<ShareNewProductBatchTestOperateListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewProductBatchTestOperateListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewProductBatchTestOperateListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewProductBatchTestOperateListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewProductBatchTestOperateListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wrapping here means the field only ever holds a dagger.internal.Provider.
    return new ShareNewProductBatchTestOperateListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewProductBatchTestOperateListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewProductBatchTestOperateListFragment instance,
      NetWorkService netWorkService) {
    // This is a direct field write, so netWorkService on the fragment cannot be private.
    instance.netWorkService = netWorkService;
  }
}
