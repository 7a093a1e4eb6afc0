package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the NewPasswordFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.forget_password.new_password.NewPasswordFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_forget_password_new_password_NewPasswordFragment_GeneratedInjector {
}
