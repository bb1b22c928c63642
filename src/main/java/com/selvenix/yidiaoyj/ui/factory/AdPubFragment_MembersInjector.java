/*
 * Fills an AdPubFragment's netWorkService field from a provider kept since construction.
 */
package com.selvenix.yidiaoyj.ui.factory;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdPubFragment_MembersInjector implements MembersInjector<AdPubFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AdPubFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AdPubFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AdPubFragment_MembersInjector(netWorkServiceProvider);
  }

  @Override
  public void injectMembers(AdPubFragment instance) {
    // The provider is asked each time injection runs, not once up front.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Only assigns the field; callable without an injector instance.
   */
  public static void injectNetWorkService(AdPubFragment instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
