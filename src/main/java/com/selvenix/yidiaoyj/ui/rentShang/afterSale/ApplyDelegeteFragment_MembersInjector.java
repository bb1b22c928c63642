/*
 * Injects ApplyDelegeteFragment's single dependency, a NetWorkService. injectMembers reads a
 * stored provider and writes the value into the fragment's field via injectNetWorkService. The
 * static create overloads accept either kind of provider, and both produce the same injector.
 */
package com.selvenix.yidiaoyj.ui.rentShang.afterSale;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyDelegeteFragment_MembersInjector implements MembersInjector<ApplyDelegeteFragment> {
  // Kept for the injector's lifetime and read once per injected fragment.
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ApplyDelegeteFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ApplyDelegeteFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ApplyDelegeteFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ApplyDelegeteFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ApplyDelegeteFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ApplyDelegeteFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ApplyDelegeteFragment instance,
      NetWorkService netWorkService) {
    // The field is assigned without checks, and its visibility must permit access from this class.
    instance.netWorkService = netWorkService;
  }
}
