package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Lists the TermsDetailFragment injector as a FragmentComponent entry point for Hilt's
 * aggregation.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "io.zalnero.wallet.create_account.terms_detail.TermsDetailFragment_GeneratedInjector"
)
public class _io_zalnero_wallet_create_account_terms_detail_TermsDetailFragment_GeneratedInjector {
}
