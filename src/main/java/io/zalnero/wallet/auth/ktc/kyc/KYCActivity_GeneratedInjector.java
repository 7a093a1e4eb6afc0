/*
 * Declares the one injection method that Hilt installs into the activity component, through which
 * that component fills the fields of a KYCActivity.
 */
package io.zalnero.wallet.auth.ktc.kyc;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KYCActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KYCActivity_GeneratedInjector {
  void injectKYCActivity(KYCActivity kYCActivity);
}
