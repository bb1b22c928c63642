/*
 * Injects one NetWorkService into a SelectPayXuFeiMethodFragment. A provider is kept from
 * construction, each injectMembers call gets a service from it, and the static
 * injectNetWorkService stores that service on the fragment.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of SelectPayXuFeiMethodFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class SelectPayXuFeiMethodFragment_MembersInjector implements MembersInjector<SelectPayXuFeiMethodFragment> {
  /**
   * Asked for a service once for each fragment injected.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public SelectPayXuFeiMethodFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<SelectPayXuFeiMethodFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new SelectPayXuFeiMethodFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<SelectPayXuFeiMethodFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Adapts a javax.inject provider to the Dagger provider type the constructor expects.
    return new SelectPayXuFeiMethodFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(SelectPayXuFeiMethodFragment instance) {
    // Whether the service is new or shared depends on the provider's binding, not on this class.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(SelectPayXuFeiMethodFragment instance,
      NetWorkService netWorkService) {
    // Direct field write: it replaces any value already present and accepts null unchanged.
    instance.netWorkService = netWorkService;
  }
}
