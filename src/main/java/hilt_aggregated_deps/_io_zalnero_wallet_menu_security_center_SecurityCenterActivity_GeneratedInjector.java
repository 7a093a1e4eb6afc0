package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the SecurityCenterActivity injector as an ActivityComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "io.zalnero.wallet.menu.security_center.SecurityCenterActivity_GeneratedInjector"
)
public class _io_zalnero_wallet_menu_security_center_SecurityCenterActivity_GeneratedInjector {
}
