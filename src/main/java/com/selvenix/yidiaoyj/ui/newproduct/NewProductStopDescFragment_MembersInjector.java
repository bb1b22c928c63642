/*
 * injectMembers takes one NetWorkService from the stored provider on each call and hands it to the
 * static setter. The setter is public and static, so it can also be called without an injector
 * instance.
 */
package com.selvenix.yidiaoyj.ui.newproduct;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Dagger members injector that fills the netWorkService field of NewProductStopDescFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class NewProductStopDescFragment_MembersInjector implements MembersInjector<NewProductStopDescFragment> {
  /**
   * Queried anew on every injectMembers call; whether the same object comes back each time depends
   * on the provider's binding.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductStopDescFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductStopDescFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductStopDescFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<NewProductStopDescFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type before building the injector.
    return new NewProductStopDescFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductStopDescFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NewProductStopDescFragment instance,
      NetWorkService netWorkService) {
    // Plain assignment with no null check; any earlier value is overwritten.
    instance.netWorkService = netWorkService;
  }
}
