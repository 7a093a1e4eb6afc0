/*
 * Declares the Hilt entry point, installed in the activity component, through which the container
 * fills the injected fields of WalletConnectActivity.
 */
package io.zalnero.wallet.menu.wallet_connect;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WalletConnectActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface WalletConnectActivity_GeneratedInjector {
  /**
   * Receives an activity that already exists and sets its injected members.
   */
  void injectWalletConnectActivity(WalletConnectActivity walletConnectActivity);
}
