/*
 * Declares the entry point, installed in the SingletonComponent, through which
 * Hilt_GuruApplication injects a GuruApplication's fields during onCreate.
 */
package io.zalnero.wallet;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GuruApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GuruApplication_GeneratedInjector {
  void injectGuruApplication(GuruApplication application);
}
