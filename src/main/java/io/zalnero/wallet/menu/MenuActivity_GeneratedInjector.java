/*
 * Declares a Hilt entry point installed in the activity component, through which that component
 * performs field injection on a MenuActivity.
 */
package io.zalnero.wallet.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = MenuActivity.class
)
public interface MenuActivity_GeneratedInjector {
  void injectMenuActivity(MenuActivity menuActivity);
}
