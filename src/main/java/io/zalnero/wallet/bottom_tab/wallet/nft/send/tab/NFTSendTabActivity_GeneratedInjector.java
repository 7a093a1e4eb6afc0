package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installed in ActivityComponent, so injection uses the bindings of that activity's component.
 */
@OriginatingElement(
    topLevelClass = NFTSendTabActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NFTSendTabActivity_GeneratedInjector {
  /**
   * Fills the injectable fields of the given NFTSendTabActivity.
   */
  void injectNFTSendTabActivity(NFTSendTabActivity nFTSendTabActivity);
}
