package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the AuthActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.auth.AuthActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_auth_AuthActivity_GeneratedInjector {
}
