/*
 * Builds LoginVModel instances for Dagger from two network-service providers. The providers are
 * stored at construction. get() asks each for a value and passes them, old then net, to
 * newInstance, which calls the LoginVModel constructor. create accepts javax.inject providers,
 * which it wraps with Providers.asDaggerProvider, or Dagger providers as they are.
 */
package com.selvenix.yidiaoyj.ui.login;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginVModel_Factory implements Factory<LoginVModel> {
  private final Provider<NetWorkService> netWorkServiceOldProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public LoginVModel_Factory(Provider<NetWorkService> netWorkServiceOldProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceOldProvider = netWorkServiceOldProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  /**
   * Each call constructs a separate LoginVModel; nothing is cached here.
   */
  @Override
  public LoginVModel get() {
    return newInstance(netWorkServiceOldProvider.get(), netWorkServiceNetProvider.get());
  }

  public static LoginVModel_Factory create(
      javax.inject.Provider<NetWorkService> netWorkServiceOldProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new LoginVModel_Factory(Providers.asDaggerProvider(netWorkServiceOldProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  public static LoginVModel_Factory create(Provider<NetWorkService> netWorkServiceOldProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new LoginVModel_Factory(netWorkServiceOldProvider, netWorkServiceNetProvider);
  }

  /**
   * Passes arguments straight to the constructor, old service first, so callers without providers
   * can build one directly.
   */
  public static LoginVModel newInstance(NetWorkService netWorkServiceOld,
      NetWorkServiceNet netWorkServiceNet) {
    return new LoginVModel(netWorkServiceOld, netWorkServiceNet);
  }
}
