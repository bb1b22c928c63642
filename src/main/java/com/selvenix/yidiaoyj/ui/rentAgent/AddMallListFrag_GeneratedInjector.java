/*
 * Declares a single method that receives one AddMallListFrag instance.
 */
package com.selvenix.yidiaoyj.ui.rentAgent;

public interface AddMallListFrag_GeneratedInjector {
  void injectAddMallListFrag(AddMallListFrag addMallListFrag);
}
