package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the AccountPasswordChangeViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.menu.security_center.account.password.AccountPasswordChangeViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_menu_security_center_account_password_AccountPasswordChangeViewModel_HiltModules_KeyModule {
}
