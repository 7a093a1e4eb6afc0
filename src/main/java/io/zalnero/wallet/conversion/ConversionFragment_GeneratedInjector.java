/*
 * Declares the Hilt entry point that lets the fragment-scoped component inject the fields of
 * ConversionFragment.
 */
package io.zalnero.wallet.conversion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConversionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConversionFragment_GeneratedInjector {
  /**
   * The component implements this method; calling it fills the fragment's injected members from
   * the fragment component's bindings.
   */
  void injectConversionFragment(ConversionFragment conversionFragment);
}
