/*
 * Fills DevListFrag's netWorkService and netWorkServiceNet fields. The constructor keeps one
 * provider per service, and injectMembers asks each for a value in turn and passes it to the
 * matching static setter. The create overloads accept Dagger or javax.inject providers, adapting
 * the latter.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang;

import com.selvenix.yidiaoyj.network.NetWorkService;
import com.selvenix.yidiaoyj.network.NetWorkServiceNet;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DevListFrag_MembersInjector implements MembersInjector<DevListFrag> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  // This provider is separate from netWorkServiceProvider, so the two services may be bound and
  // scoped independently.
  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public DevListFrag_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<DevListFrag> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new DevListFrag_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  public static MembersInjector<DevListFrag> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    // Argument order matters: the first provider fills netWorkService and the second fills
    // netWorkServiceNet, matching the constructor.
    return new DevListFrag_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(DevListFrag instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    // Runs after netWorkService is set, so a failure in that earlier step prevents this one.
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(DevListFrag instance, NetWorkService netWorkService) {
    // Writes the field directly, so the field cannot be private.
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(DevListFrag instance,
      NetWorkServiceNet netWorkServiceNet) {
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
