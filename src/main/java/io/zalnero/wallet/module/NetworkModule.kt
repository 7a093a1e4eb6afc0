/*
 * Builds the app's single HTTP stack through Hilt, where each provider feeds the next. A
 * header-adding interceptor goes into an OkHttp client, the client backs a Retrofit instance, and
 * Retrofit produces the RetrofitService proxy. Dagger links them by parameter type, so SharedUtil
 * must come from another module (SharedModule provides it). Each object is created once per
 * application component.
 */
package io.zalnero.wallet.module

import com.orhanobut.logger.Logger
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import io.zalnero.wallet.BuildConfig
import io.zalnero.wallet.network.RetrofitService
import io.zalnero.wallet.util.SharedUtil
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Singleton
    @Provides
    fun provideInterceptor(sharedUtil: SharedUtil): Interceptor {
        // The token and locale are read from SharedUtil inside the lambda on every request, so a
        // token saved after login applies to the next call without rebuilding the client.
        return Interceptor { chain ->
            val originalRequest = chain.request()
            val builder = originalRequest.newBuilder()

            val appToken = sharedUtil.getSharedString("APP_TOKEN")
            builder.addHeader("app_token", appToken)
            builder.addHeader("app_type", "A")
            builder.addHeader("app_ver", "12")
            builder.addHeader("x_lang", sharedUtil.locale)
            val newRequest = builder.build()
            // On failure, log the URL and retry once
            try {
                chain.proceed(newRequest)
            } catch (e: Exception) {
                e.printStackTrace()
                Logger.e("Error URL >> " + newRequest.url)
                // If this second attempt also throws, the exception is not caught here and
                // propagates to whoever executed the Retrofit call.
                chain.proceed(newRequest)
            }
        }
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(interceptor: Interceptor): OkHttpClient {
        // An interceptor added with addInterceptor is an application interceptor. It runs once per
        // call, before redirects and before OkHttp's own connection retries.
        return OkHttpClient().newBuilder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        // URLs paths start with "/", so each one resolves against the host root of this base URL.
        // The system property wallet.base_url points the app at another server.
        return Retrofit.Builder().baseUrl(System.getProperty("wallet.base_url", BuildConfig.BASE_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideService(retrofit: Retrofit): RetrofitService {
        // Retrofit generates the implementation at runtime from the interface's annotations, and
        // this one proxy is shared across the app.
        return retrofit.create(RetrofitService::class.java)
    }
}
