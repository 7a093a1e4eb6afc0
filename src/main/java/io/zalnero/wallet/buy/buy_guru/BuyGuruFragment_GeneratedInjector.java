/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BuyGuruFragment instance receives its injected fields.
 */
package io.zalnero.wallet.buy.buy_guru;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyGuruFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuyGuruFragment_GeneratedInjector {
  void injectBuyGuruFragment(BuyGuruFragment buyGuruFragment);
}
