package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the FCMViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.fcm.FCMViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_fcm_FCMViewModel_HiltModules_KeyModule {
}
