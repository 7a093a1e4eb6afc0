package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the AccountPasswordChangeFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_menu_security_center_account_password_AccountPasswordChangeFragment_GeneratedInjector {
}
