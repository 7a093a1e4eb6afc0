package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the PinNumberCreateConfirmViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.create_account.pinconfirm.PinNumberCreateConfirmViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_create_account_pinconfirm_PinNumberCreateConfirmViewModel_HiltModules_KeyModule {
}
