/*
 * Performs field injection for ChangeAgentFragment, which needs only a NetWorkService. The
 * provider stored at construction is queried each time injectMembers runs, and
 * injectNetWorkService assigns the result. That static method also serves callers that supply the
 * service themselves.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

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
public final class ChangeAgentFragment_MembersInjector implements MembersInjector<ChangeAgentFragment> {
  // One provider is shared across all injected fragments.
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ChangeAgentFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ChangeAgentFragment> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ChangeAgentFragment_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ChangeAgentFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    // Wrapping lets a javax.inject.Provider fill the same field as a Dagger one.
    return new ChangeAgentFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ChangeAgentFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ChangeAgentFragment instance,
      NetWorkService netWorkService) {
    // Overwrites any value the field already held.
    instance.netWorkService = netWorkService;
  }
}
