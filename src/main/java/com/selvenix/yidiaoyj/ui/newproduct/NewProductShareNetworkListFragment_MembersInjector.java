/*
 * injectMembers takes one NetWorkService from the stored provider on each call and passes it to
 * the static setter. The setter is public and static, so it can also be called without an injector
 * instance.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of NewProductShareNetworkListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class NewProductShareNetworkListFragment_MembersInjector implements MembersInjector<NewProductShareNetworkListFragment> {
  /**
   * Queried again on every injectMembers call; whether the same object comes back each time
   * depends on the provider's binding.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductShareNetworkListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductShareNetworkListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductShareNetworkListFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NewProductShareNetworkListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, then builds the injector around
    // it.
    return new NewProductShareNetworkListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductShareNetworkListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NewProductShareNetworkListFragment instance,
      NetWorkService netWorkService) {
    // Plain assignment with no null check, so a null argument clears the field and any earlier
    // value is overwritten.
    instance.netWorkService = netWorkService;
  }
}
