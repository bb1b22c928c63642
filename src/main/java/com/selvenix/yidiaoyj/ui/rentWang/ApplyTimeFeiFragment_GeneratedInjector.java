/*
 * Declares the one method through which an ApplyTimeFeiFragment receives its injected fields.
 */
package com.selvenix.yidiaoyj.ui.rentWang;

public interface ApplyTimeFeiFragment_GeneratedInjector {
  void injectApplyTimeFeiFragment(ApplyTimeFeiFragment applyTimeFeiFragment);
}
