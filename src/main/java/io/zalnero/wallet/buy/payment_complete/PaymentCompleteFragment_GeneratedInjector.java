/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * PaymentCompleteFragment instance has its fields injected.
 */
package io.zalnero.wallet.buy.payment_complete;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PaymentCompleteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentCompleteFragment_GeneratedInjector {
  void injectPaymentCompleteFragment(PaymentCompleteFragment paymentCompleteFragment);
}
