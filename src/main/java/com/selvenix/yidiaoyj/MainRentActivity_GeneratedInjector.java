/*
 * Declares one method that an injection component implements to fill a MainRentActivity's injected
 * fields.
 */
package com.selvenix.yidiaoyj;

public interface MainRentActivity_GeneratedInjector {
  void injectMainRentActivity(MainRentActivity mainRentActivity);
}
