/*
 * Declares one method that an injection component implements to fill a MainRentWangActivity's
 * injected fields.
 */
package com.selvenix.yidiaoyj;

public interface MainRentWangActivity_GeneratedInjector {
  void injectMainRentWangActivity(MainRentWangActivity mainRentWangActivity);
}
