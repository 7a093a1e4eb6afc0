/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects its dependencies into a PinNumberCreateFragment instance.
 */
package io.zalnero.wallet.create_account.pin;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PinNumberCreateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PinNumberCreateFragment_GeneratedInjector {
  void injectPinNumberCreateFragment(PinNumberCreateFragment pinNumberCreateFragment);
}
