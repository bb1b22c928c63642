package com.selvenix.yidiaoyj.ui.rentWang.wang;

import i.a.a;

/**
 * get always throws a NullPointerException, because `throw null` throws one.
 */
public final class ApplyNewVModel_Factory implements a {
  @Override
  public Object get() {
    // Any caller that needs a provided instance fails at this line.
    throw null;
  }
}
