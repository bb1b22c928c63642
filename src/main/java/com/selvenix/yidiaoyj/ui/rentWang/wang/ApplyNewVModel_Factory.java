/*
 * Raw javax.inject Provider declared for ApplyNewVModel, overriding only get.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang;

import javax.inject.Provider;

public final class ApplyNewVModel_Factory implements Provider {
  @Override
  public Object get() {
    throw null;
  }
}
