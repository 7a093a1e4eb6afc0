/*
 * Declares the Hilt entry point, installed in the activity component, through which an
 * AmountActivity receives its injected members.
 */
package io.zalnero.wallet.send.amount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AmountActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AmountActivity_GeneratedInjector {
  void injectAmountActivity(AmountActivity amountActivity);
}
