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
 * Dagger members injector that fills the netWorkService field of NewProductShareListFragment; the field must not be
 * private, since this class assigns it directly.
 */
public final class NewProductShareListFragment_MembersInjector implements MembersInjector<NewProductShareListFragment> {
  /**
   * Queried anew on every injectMembers call; whether the same object comes back each time depends
   * on the provider's binding.
   */
  private final Provider<NetWorkService> netWorkServiceProvider;

  public NewProductShareListFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<NewProductShareListFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductShareListFragment_MembersInjector(netWorkServiceProvider);
  }

  /**
   * Adapts a javax.inject provider to Dagger's Provider type before building the injector.
   */
  public static MembersInjector<NewProductShareListFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new NewProductShareListFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(NewProductShareListFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(NewProductShareListFragment instance,
      NetWorkService netWorkService) {
    // Plain assignment with no null check; any earlier value is overwritten.
    instance.netWorkService = netWorkService;
  }
}
