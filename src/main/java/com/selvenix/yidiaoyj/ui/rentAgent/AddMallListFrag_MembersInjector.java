/*
 * Assigns a NetWorkService to the netWorkService field of an AddMallListFrag. Both create
 * overloads build the same injector, and the javax.inject overload first wraps its provider as a
 * Dagger provider.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

import com.selvenix.yidiaoyj.network.NetWorkService;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AddMallListFrag_MembersInjector implements MembersInjector<AddMallListFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  public AddMallListFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
  }

  public static MembersInjector<AddMallListFrag> create(
      Provider<NetWorkService> netWorkServiceProvider) {
    return new AddMallListFrag_MembersInjector(netWorkServiceProvider);
  }

  public static MembersInjector<AddMallListFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider) {
    return new AddMallListFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider));
  }

  @Override
  public void injectMembers(AddMallListFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
  }

  /**
   * Writes the field with no null check, so a null argument leaves the fragment with a null
   * netWorkService. Callers may call this directly to skip the provider.
   */
  public static void injectNetWorkService(AddMallListFrag instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }
}
