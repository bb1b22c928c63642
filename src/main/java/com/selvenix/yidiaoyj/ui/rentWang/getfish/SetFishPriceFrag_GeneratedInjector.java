package com.selvenix.yidiaoyj.ui.rentWang.getfish;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a SetFishPriceFrag.
 */
public interface SetFishPriceFrag_GeneratedInjector {
  /**
   * Called from inject() on the component, cast to this interface, once per fragment instance.
   */
  void injectSetFishPriceFrag(SetFishPriceFrag setFishPriceFrag);
}
