package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the TermsVersionFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.menu_terms.terms_version.TermsVersionFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_menu_terms_terms_version_TermsVersionFragment_GeneratedInjector {
}
