/*
 * Gives the fragment-scoped Hilt component a method for injecting the fields of
 * ConversionDetailFragment in the conversion detail package.
 */
package io.zalnero.wallet.conversion.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConversionDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ConversionDetailFragment_GeneratedInjector {
  /**
   * The component implements this method; invoking it sets the fragment's injected members.
   */
  void injectConversionDetailFragment(ConversionDetailFragment conversionDetailFragment);
}
