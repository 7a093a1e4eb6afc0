/*
 * Declares how Hilt's fragment component fills the fields of a DeleteAccountFragment: the
 * component implements this interface, and calling injectDeleteAccountFragment supplies that
 * fragment's dependencies.
 */
package io.zalnero.wallet.delete_account;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = DeleteAccountFragment.class
)
public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
