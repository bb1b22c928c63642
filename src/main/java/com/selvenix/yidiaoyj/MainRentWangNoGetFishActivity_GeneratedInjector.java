/*
 * Declares one method that an injection component implements to fill a
 * MainRentWangNoGetFishActivity's injected fields.
 */
package com.selvenix.yidiaoyj;

public interface MainRentWangNoGetFishActivity_GeneratedInjector {
  void injectMainRentWangNoGetFishActivity(
      MainRentWangNoGetFishActivity mainRentWangNoGetFishActivity);
}
