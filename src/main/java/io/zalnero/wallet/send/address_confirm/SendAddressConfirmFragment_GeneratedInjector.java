/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * SendAddressConfirmFragment receives its injected members; its one method takes the fragment to
 * be filled.
 */
package io.zalnero.wallet.send.address_confirm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SendAddressConfirmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SendAddressConfirmFragment_GeneratedInjector {
  void injectSendAddressConfirmFragment(SendAddressConfirmFragment sendAddressConfirmFragment);
}
