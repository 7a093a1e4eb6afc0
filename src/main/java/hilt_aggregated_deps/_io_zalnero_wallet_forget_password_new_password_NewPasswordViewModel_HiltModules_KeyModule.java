package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the NewPasswordViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.forget_password.new_password.NewPasswordViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_forget_password_new_password_NewPasswordViewModel_HiltModules_KeyModule {
}
