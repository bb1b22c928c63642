/*
 * Injects one NetWorkService into ShareNewProductListFragment. injectMembers asks the provider for
 * a value and hands it to the static injectNetWorkService, which does the assignment. Callers that
 * already hold a service can use that static method alone and skip the provider.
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
public final class ShareNewProductListFragment_MembersInjector implements MembersInjector<ShareNewProductListFragment> {
  // Queried on every injectMembers call, so whether fragments share one service depends on how the
  // binding is scoped.
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewProductListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewProductListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewProductListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareNewProductListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // javax.inject providers are wrapped so that both overloads yield the same injector type.
    return new ShareNewProductListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewProductListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewProductListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
