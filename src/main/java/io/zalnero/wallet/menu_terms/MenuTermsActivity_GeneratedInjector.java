/*
 * Declares the Hilt entry point in the activity component that fills the injected fields of
 * MenuTermsActivity.
 */
package io.zalnero.wallet.menu_terms;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MenuTermsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MenuTermsActivity_GeneratedInjector {
  /**
   * Takes an activity that already exists and sets its injected members.
   */
  void injectMenuTermsActivity(MenuTermsActivity menuTermsActivity);
}
