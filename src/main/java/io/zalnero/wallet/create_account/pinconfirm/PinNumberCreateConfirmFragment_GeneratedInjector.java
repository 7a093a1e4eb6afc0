/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects its dependencies into a PinNumberCreateConfirmFragment instance.
 */
package io.zalnero.wallet.create_account.pinconfirm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinNumberCreateConfirmFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PinNumberCreateConfirmFragment_GeneratedInjector {
  void injectPinNumberCreateConfirmFragment(
      PinNumberCreateConfirmFragment pinNumberCreateConfirmFragment);
}
