/*
 * Assigns a NetWorkService to an AdPubDetailFragment's field using a provider stored at
 * construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPubDetailFragment_MembersInjector implements MembersInjector<AdPubDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdPubDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdPubDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdPubDetailFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdPubDetailFragment instance) {
    // Queries the provider on every injection instead of holding a single value.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Static, so the field can be set directly without creating an injector.
   */
  public static void injectNetWorkService(AdPubDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
