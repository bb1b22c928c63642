/*
 * Implemented by the fragment component; Hilt_WangApplyedFrag casts to it to inject.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface WangApplyedFrag_GeneratedInjector {
  void injectWangApplyedFrag(WangApplyedFrag wangApplyedFrag);
}
