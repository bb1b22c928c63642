/*
 * Fills a fragment's NetWorkService field from a provider. injectMembers takes one value from the
 * stored provider on each call and passes it to the static injectNetWorkService, which writes the
 * field directly.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of AddNewProductShareNetworkFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class AddNewProductShareNetworkFragment_MembersInjector implements MembersInjector<AddNewProductShareNetworkFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AddNewProductShareNetworkFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AddNewProductShareNetworkFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AddNewProductShareNetworkFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<AddNewProductShareNetworkFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // A javax.inject provider is adapted to Dagger's Provider type, so both create overloads build
    // the same injector.
    return new AddNewProductShareNetworkFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(AddNewProductShareNetworkFragment instance) {
    // get() is called on every injection; whether it returns the same instance each time depends
    // on how NetWorkService is bound.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(AddNewProductShareNetworkFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
