/*
 * Declares how Hilt's activity component fills the fields of a DeleteAccountActivity: the
 * component implements this interface, and calling injectDeleteAccountActivity supplies that
 * activity's dependencies.
 */
package io.zalnero.wallet.delete_account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = DeleteAccountActivity.class
)
public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
