package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the WalletAddressViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.send.address.WalletAddressViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_send_address_WalletAddressViewModel_HiltModules_KeyModule {
}
