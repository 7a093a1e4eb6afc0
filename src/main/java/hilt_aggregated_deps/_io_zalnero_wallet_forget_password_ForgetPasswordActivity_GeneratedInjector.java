package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the ForgetPasswordActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.forget_password.ForgetPasswordActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_forget_password_ForgetPasswordActivity_GeneratedInjector {
}
