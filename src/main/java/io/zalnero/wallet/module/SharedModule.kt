/*
 * Supplies one SharedUtil, built on the application context, to the whole app. NetworkModule's
 * interceptor depends on it for the token and locale headers.
 */
package io.zalnero.wallet.module

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import io.zalnero.wallet.util.SharedUtil
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object SharedModule {
    @Singleton
    @Provides
    fun provideSharedPreference(@ApplicationContext context: Context): SharedUtil {
        return SharedUtil(context)
    }
}
