/*
 * Hilt entry point in the fragment component that exposes injection of the fields of
 * EmailFragment.
 */
package io.zalnero.wallet.create_account.email;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmailFragment_GeneratedInjector {
  /**
   * The component implements this method; calling it populates the fragment's injected members.
   */
  void injectEmailFragment(EmailFragment emailFragment);
}
