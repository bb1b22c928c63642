package com.selvenix.yidiaoyj.ui.nfc;

/**
 * Generated form (Hilt 2.52), written by hand: entry point through which the component injects a NftInfoFragment.
 */
public interface NftInfoFragment_GeneratedInjector {
  /**
   * Hilt_NftInfoFragment casts its generated component to this type to inject the fragment.
   */
  void injectNftInfoFragment(NftInfoFragment nftInfoFragment);
}
