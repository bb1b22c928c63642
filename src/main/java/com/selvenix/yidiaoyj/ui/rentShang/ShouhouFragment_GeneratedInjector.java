/*
 * Hilt component hook for injecting dependencies into a ShouhouFragment.
 */
package com.selvenix.yidiaoyj.ui.rentShang;

public interface ShouhouFragment_GeneratedInjector {
  void injectShouhouFragment(ShouhouFragment activity);
}
