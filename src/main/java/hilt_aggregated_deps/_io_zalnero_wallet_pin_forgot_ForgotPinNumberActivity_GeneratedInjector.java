package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the ForgotPinNumberActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.pin.forgot.ForgotPinNumberActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_pin_forgot_ForgotPinNumberActivity_GeneratedInjector {
}
