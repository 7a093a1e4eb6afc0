package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the LoginViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.login.LoginViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_login_LoginViewModel_HiltModules_KeyModule {
}
