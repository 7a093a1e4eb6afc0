/*
 * Declares the hook through which Hilt's activity component injects dependencies into a
 * TransactionAndDelegationActivity.
 */
package io.zalnero.wallet.transaction_and_delegation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransactionAndDelegationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TransactionAndDelegationActivity_GeneratedInjector {
  /**
   * Fills the given activity's injectable fields from the activity component and returns nothing.
   */
  void injectTransactionAndDelegationActivity(
      TransactionAndDelegationActivity transactionAndDelegationActivity);
}
