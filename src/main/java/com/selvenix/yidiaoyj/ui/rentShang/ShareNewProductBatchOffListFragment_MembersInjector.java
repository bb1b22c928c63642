/*
 * Dagger MembersInjector that sets the netWorkService field of an existing
 * ShareNewProductBatchOffListFragment. One provider is stored at creation; injectMembers reads it
 * once per call and passes the result to the static injectNetWorkService setter, which does the
 * field assignment.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareNewProductBatchOffListFragment_MembersInjector implements MembersInjector<ShareNewProductBatchOffListFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareNewProductBatchOffListFragment_MembersInjector(
      Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareNewProductBatchOffListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewProductBatchOffListFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both create overloads yield
   * the same kind of injector.
   */
  public static MembersInjector<ShareNewProductBatchOffListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareNewProductBatchOffListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ShareNewProductBatchOffListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareNewProductBatchOffListFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
