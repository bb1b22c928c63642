/*
 * Single-method contract for injecting members into a UserInfoFrag instance.
 */
package com.selvenix.yidiaoyj.ui.rentCommon;

public interface UserInfoFrag_GeneratedInjector {
  void injectUserInfoFrag(UserInfoFrag userInfoFrag);
}
