package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the DeleteAccountFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.delete_account.DeleteAccountFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_delete_account_DeleteAccountFragment_GeneratedInjector {
}
