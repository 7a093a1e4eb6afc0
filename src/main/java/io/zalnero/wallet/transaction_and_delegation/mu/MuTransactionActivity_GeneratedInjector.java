/*
 * Declares the hook through which Hilt's activity component injects dependencies into a
 * MuTransactionActivity.
 */
package io.zalnero.wallet.transaction_and_delegation.mu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MuTransactionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MuTransactionActivity_GeneratedInjector {
  /**
   * Fills the given activity's injectable fields and returns nothing.
   */
  void injectMuTransactionActivity(MuTransactionActivity muTransactionActivity);
}
