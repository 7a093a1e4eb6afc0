/*
 * Declares an entry point, installed in Hilt's ActivityComponent, through which that component
 * fills the injected fields of a WalletAndNFTActivity.
 */
package io.zalnero.wallet.bottom_tab.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletAndNFTActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WalletAndNFTActivity_GeneratedInjector {
  void injectWalletAndNFTActivity(WalletAndNFTActivity walletAndNFTActivity);
}
