/*
 * Sets the print test fragment's netWorkService field, taking a value from the stored provider on
 * each injectMembers call. One create overload takes Dagger's own provider type, and the other
 * adapts a javax.inject provider to it before storing, so both paths build the same injector.
 */
package com.selvenix.yidiaoyj.ui.print;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated form (Dagger 2.52), written by hand: sets the PrintTestFragment's injected netWorkService field.
 */
public final class PrintTestFragment_MembersInjector implements MembersInjector<PrintTestFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public PrintTestFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<PrintTestFragment> create(Provider<NetWorkService> netWorkServiceProvider) {
    return new PrintTestFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<PrintTestFragment> create(javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new PrintTestFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(PrintTestFragment instance) {
    // Whether this is the same service each time or a new one depends on the provider's binding.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(PrintTestFragment instance, NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
