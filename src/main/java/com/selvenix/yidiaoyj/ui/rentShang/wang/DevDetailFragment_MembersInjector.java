/*
 * Injects two network services into DevDetailFragment, NetWorkService and NetWorkServiceNet, each
 * from its own provider. injectMembers queries both providers and sets the fields through two
 * static methods, NetWorkService first. Those methods can also be called one at a time when only
 * one dependency needs setting.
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
public final class DevDetailFragment_MembersInjector implements MembersInjector<DevDetailFragment> {
  private final Provider<NetWorkService> netWorkServiceProvider;

  private final Provider<NetWorkServiceNet> netWorkServiceNetProvider;

  public DevDetailFragment_MembersInjector(Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    this.netWorkServiceProvider = netWorkServiceProvider;
    // Both providers are held for the injector's lifetime, and neither is read until injectMembers
    // runs.
    this.netWorkServiceNetProvider = netWorkServiceNetProvider;
  }

  public static MembersInjector<DevDetailFragment> create(
      Provider<NetWorkService> netWorkServiceProvider,
      Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    return new DevDetailFragment_MembersInjector(netWorkServiceProvider, netWorkServiceNetProvider);
  }

  public static MembersInjector<DevDetailFragment> create(
      javax.inject.Provider<NetWorkService> netWorkServiceProvider,
      javax.inject.Provider<NetWorkServiceNet> netWorkServiceNetProvider) {
    // Each javax.inject.Provider is wrapped separately before reaching the constructor.
    return new DevDetailFragment_MembersInjector(Providers.asDaggerProvider(netWorkServiceProvider), Providers.asDaggerProvider(netWorkServiceNetProvider));
  }

  @Override
  public void injectMembers(DevDetailFragment instance) {
    injectNetWorkService(instance, netWorkServiceProvider.get());
    // If the first provider's get() throws, this step is skipped and netWorkServiceNet is left as
    // it was.
    injectNetWorkServiceNet(instance, netWorkServiceNetProvider.get());
  }

  public static void injectNetWorkService(DevDetailFragment instance,
      NetWorkService netWorkService) {
    instance.netWorkService = netWorkService;
  }

  public static void injectNetWorkServiceNet(DevDetailFragment instance,
      NetWorkServiceNet netWorkServiceNet) {
    // A plain assignment, independent of the netWorkService field.
    instance.netWorkServiceNet = netWorkServiceNet;
  }
}
