/*
 * Declares the Dagger entry point, installed in Hilt's ActivityComponent, through which that
 * component injects the fields of an ExchangeActivity instance.
 */
package io.zalnero.wallet.exchange;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ExchangeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ExchangeActivity_GeneratedInjector {
  void injectExchangeActivity(ExchangeActivity exchangeActivity);
}
