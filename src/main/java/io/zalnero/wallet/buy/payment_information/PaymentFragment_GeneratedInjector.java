/*
 * Declares the Hilt entry point in the fragment component through which PaymentFragment has its
 * members injected, via injectPaymentFragment.
 */
package io.zalnero.wallet.buy.payment_information;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PaymentFragment.class
)
@GeneratedEntryPoint
public interface PaymentFragment_GeneratedInjector {
  void injectPaymentFragment(PaymentFragment paymentFragment);
}
