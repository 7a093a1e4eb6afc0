package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the MuSendViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.send.mu.MuSendViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_send_mu_MuSendViewModel_HiltModules_KeyModule {
}
