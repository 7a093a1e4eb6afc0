package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the TermsViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.create_account.terms.TermsViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_create_account_terms_TermsViewModel_HiltModules_KeyModule {
}
