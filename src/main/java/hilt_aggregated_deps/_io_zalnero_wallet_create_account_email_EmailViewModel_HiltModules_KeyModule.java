package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the EmailViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.create_account.email.EmailViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_create_account_email_EmailViewModel_HiltModules_KeyModule {
}
