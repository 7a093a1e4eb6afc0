/*
 * Declares the Hilt entry point through which the fragment component injects the fields of
 * TransactionDetailFragment.
 */
package io.zalnero.wallet.conversion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransactionDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransactionDetailFragment_GeneratedInjector {
  /**
   * The component implements this method; call it on the fragment to populate its injected
   * members.
   */
  void injectTransactionDetailFragment(TransactionDetailFragment transactionDetailFragment);
}
