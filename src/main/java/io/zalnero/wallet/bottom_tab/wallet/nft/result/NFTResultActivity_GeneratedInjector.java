/*
 * Declares an entry point, installed in Hilt's ActivityComponent, through which that component
 * fills the injected fields of an NFTResultActivity.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NFTResultActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NFTResultActivity_GeneratedInjector {
  void injectNFTResultActivity(NFTResultActivity nftResultActivity);
}
