package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NationViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.auth.mobile.nation.NationViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_auth_mobile_nation_NationViewModel_HiltModules_KeyModule {
}
