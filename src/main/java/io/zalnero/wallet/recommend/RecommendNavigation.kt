/*
 * Screen states the recommend view model sends to RecommendActivity's observer.
 */
package io.zalnero.wallet.recommend

enum class RecommendNavigation {
    TEXT_CHANGE,
    RECOMMEND_FAIL,
    RECOMMEND_SUCCESS,
    ALREADY_REGISTERED
}
