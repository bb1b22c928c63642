/*
 * Gives ArrearsFrag its NetWorkService. The constructor saves a provider, injectMembers reads it,
 * and the static injectNetWorkService writes the field. Both create overloads funnel into the
 * constructor, the javax.inject one after wrapping.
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
public final class ArrearsFrag_MembersInjector implements MembersInjector<ArrearsFrag> {
  // Read afresh for each fragment passed to injectMembers.
  private final Provider<NetWorkService> netWorkServiceProvider;

  public ArrearsFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<ArrearsFrag> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new ArrearsFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<ArrearsFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new ArrearsFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(ArrearsFrag instance) {
    // Passing the same fragment again replaces the earlier value.
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  public static void injectNetWorkService(ArrearsFrag instance, NetWorkService netWorkService) {
    // This is a bare assignment, so the fragment's field must be visible to this class.
    instance.netWorkService = netWorkService;
  }
}
