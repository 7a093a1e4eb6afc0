/*
 * Declares how Hilt's fragment component fills the fields of a DeleteAccountCompleteFragment: the
 * component implements this interface, so calling injectDeleteAccountCompleteFragment supplies
 * that fragment's dependencies from the component's bindings.
 */
package io.zalnero.wallet.delete_account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DeleteAccountCompleteFragment.class
)
public interface DeleteAccountCompleteFragment_GeneratedInjector {
  void injectDeleteAccountCompleteFragment(
      DeleteAccountCompleteFragment deleteAccountCompleteFragment);
}
