/*
 * Declares the Hilt entry point in the fragment component through which PaymentFailFragment has
 * its members injected, via injectPaymentFailFragment.
 */
package io.zalnero.wallet.buy.payment_fail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PaymentFailFragment.class
)
@GeneratedEntryPoint
public interface PaymentFailFragment_GeneratedInjector {
  void injectPaymentFailFragment(PaymentFailFragment paymentFailFragment);
}
