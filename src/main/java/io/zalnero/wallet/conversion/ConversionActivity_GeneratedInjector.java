/*
 * Declares the Hilt entry point through which the activity-scoped component fills the injected
 * fields of ConversionActivity.
 */
package io.zalnero.wallet.conversion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConversionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ConversionActivity_GeneratedInjector {
  /**
   * The component implements this method; calling it sets the activity's injected members.
   */
  void injectConversionActivity(ConversionActivity conversionActivity);
}
