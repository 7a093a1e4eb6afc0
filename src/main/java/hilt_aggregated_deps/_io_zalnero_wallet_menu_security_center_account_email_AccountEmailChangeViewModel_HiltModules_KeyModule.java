package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the AccountEmailChangeViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.menu.security_center.account.email.AccountEmailChangeViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_menu_security_center_account_email_AccountEmailChangeViewModel_HiltModules_KeyModule {
}
