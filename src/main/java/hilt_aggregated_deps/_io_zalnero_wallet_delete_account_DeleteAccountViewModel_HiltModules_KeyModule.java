package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the DeleteAccountViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.delete_account.DeleteAccountViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_delete_account_DeleteAccountViewModel_HiltModules_KeyModule {
}
