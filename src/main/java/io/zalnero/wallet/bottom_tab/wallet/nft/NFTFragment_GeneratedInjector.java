/*
 * Declares an entry point, installed in Hilt's FragmentComponent, through which that component
 * fills the injected fields of an NFTFragment.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NFTFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NFTFragment_GeneratedInjector {
  void injectNFTFragment(NFTFragment nftFragment);
}
