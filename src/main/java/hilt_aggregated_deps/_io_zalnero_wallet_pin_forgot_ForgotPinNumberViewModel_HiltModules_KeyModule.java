package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the ForgotPinNumberViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.pin.forgot.ForgotPinNumberViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_pin_forgot_ForgotPinNumberViewModel_HiltModules_KeyModule {
}
