/*
 * Declares the Hilt entry point, installed in the activity component, through which a BuyActivity
 * instance receives its injected fields.
 */
package io.zalnero.wallet.buy;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BuyActivity_GeneratedInjector {
  void injectBuyActivity(BuyActivity buyActivity);
}
