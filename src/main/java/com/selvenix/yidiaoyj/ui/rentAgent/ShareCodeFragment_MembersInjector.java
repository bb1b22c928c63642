/*
 * Injects the netWorkService dependency into ShareCodeFragment instances. A single final provider,
 * fixed at construction, serves every fragment this injector handles, so one injector can be
 * reused across many fragment instances.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ShareCodeFragment_MembersInjector implements MembersInjector<ShareCodeFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ShareCodeFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ShareCodeFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareCodeFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ShareCodeFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ShareCodeFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  /**
   * Fetches the provider value before writing the field, so an exception thrown by get() leaves
   * the fragment's field unchanged.
   */
  @Override
  public void injectMembers(ShareCodeFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ShareCodeFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
