package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the MobileAuthFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.auth.mobile.MobileAuthFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_auth_mobile_MobileAuthFragment_GeneratedInjector {
}
