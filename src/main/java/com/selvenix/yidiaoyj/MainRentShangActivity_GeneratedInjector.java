/*
 * Declares one method that an injection component implements to fill a MainRentShangActivity's
 * injected fields.
 */
package com.selvenix.yidiaoyj;

public interface MainRentShangActivity_GeneratedInjector {
  void injectMainRentShangActivity(MainRentShangActivity mainRentShangActivity);
}
