package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs the TermsVersionDetailViewModel key module into ActivityRetainedComponent, so Hilt's
 * aggregation includes it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "io.zalnero.wallet.menu_terms.terms_version_detail.TermsVersionDetailViewModel_HiltModules.KeyModule"
)
public class _io_zalnero_wallet_menu_terms_terms_version_detail_TermsVersionDetailViewModel_HiltModules_KeyModule {
}
