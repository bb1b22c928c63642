/*
 * Declares one method that receives a MainMerchantsActivity so its dependencies can be filled in.
 */
package com.selvenix.yidiaoyj.merchants;

public interface MainMerchantsActivity_GeneratedInjector {
  void injectMainMerchantsActivity(MainMerchantsActivity mainMerchantsActivity);
}
