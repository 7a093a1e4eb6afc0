package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

/**
 * Marks GuruApplication as the root of the Hilt component tree that GuruApplication_ComponentTreeDeps
 * names.
 */
@AggregatedRoot(
    root = "io.zalnero.wallet.GuruApplication",
    rootPackage = "io.zalnero.wallet",
    originatingRoot = "io.zalnero.wallet.GuruApplication",
    originatingRootPackage = "io.zalnero.wallet",
    rootAnnotation = HiltAndroidApp.class,
    rootSimpleNames = "GuruApplication",
    originatingRootSimpleNames = "GuruApplication"
)
public class _io_zalnero_wallet_GuruApplication {
}
