/*
 * Declares the Hilt entry point the activity component implements, through which a
 * RecommendActivity is handed in so its injected fields can be filled.
 */
package io.zalnero.wallet.recommend;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RecommendActivity.class
)
@GeneratedEntryPoint
public interface RecommendActivity_GeneratedInjector {
  void injectRecommendActivity(RecommendActivity recommendActivity);
}
