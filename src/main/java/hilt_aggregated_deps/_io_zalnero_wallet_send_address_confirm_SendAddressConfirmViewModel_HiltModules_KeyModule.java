package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the SendAddressConfirmViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.send.address_confirm.SendAddressConfirmViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_send_address_confirm_SendAddressConfirmViewModel_HiltModules_KeyModule {
}
