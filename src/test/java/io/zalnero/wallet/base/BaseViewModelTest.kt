/*
 * Calls BaseViewModel.isSuccess directly, one result-code branch per test, on a viewModel wired by
 * hand to shared preferences and the Room friend DAOs. Code 200 hands data to valid. Codes 404,
 * 417 and 501 post the message to expirationToken and leave an empty token and no friends. Code
 * 441 reaches only the failed callback. Code 400 posts the server message unless networkError is
 * false. Room work goes through offMain, and idle lets values posted to the main looper land
 * before the assertions read them.
 */
package io.zalnero.wallet.base

import android.os.Looper
import io.zalnero.wallet.module.RoomModule
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.util.SharedUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.concurrent.thread

/** The result-code branches of BaseViewModel.isSuccess that every screen's requests go through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BaseViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val room = RoomModule.provideBaseRoom(app)
    /**
     * The three base fields are set right after construction, before any isSuccess call reads
     * them.
     */
    private val viewModel = BaseViewModel().apply {
        baseSharedUtil = SharedUtil(app)
        baseSyncFriendResponseDao = room.syncFriendModelDao()
        baseSyncMuFriendResponseDao = room.syncMuFriendModelDao()
    }

    /** Room refuses the main thread, as on a device. */
    private fun <T> offMain(block: () -> T): T {
        var result: T? = null
        // join blocks until the block has run, so result is set before it is returned.
        thread { result = block() }.join()
        // result is T?, and T may itself be nullable, so the cast is unchecked.
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private fun idle() {
        // The sleep gives work on other threads time to finish; idle then runs whatever they
        // posted to the main looper.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun successHandsDataToValidAndPostsNoError() {
        var valid: String? = null
        var errorCode: Int? = null
        // isSuccess returns the data and also passes it to the valid callback.
        val data = viewModel.isSuccess(BaseModel(200, "ok", "payload"), { valid = it }, { code, _ -> errorCode = code })
        idle()
        assertEquals("payload", data)
        assertEquals("payload", valid)
        assertNull(errorCode)
        assertNull(viewModel.errorMessageLiveData.value)
    }

    @Test
    fun expiredTokenCodesClearTheUserAndPostTheMessage() {
        // Each round sets the token again and inserts a friend row again, so every code starts
        // from a stored token and at least one friend on the same viewModel.
        for (code in listOf(404, 417, 501)) {
            viewModel.baseSharedUtil.setSharedPreference("APP_TOKEN", "token")
            offMain { room.syncFriendModelDao().insertAll(listOf(SyncFriendResponse(name = "Friend", userMobile = "010", address = "0xfriend"))) }
            var errorCode: Int? = null
            viewModel.isSuccess(BaseModel<String>(code, "expired $code", null), failed = { c, _ -> errorCode = c })
            idle()
            assertEquals(code, errorCode)
            assertEquals("expired $code", viewModel.expirationToken.value)
            assertEquals("", viewModel.baseSharedUtil.getSharedString("APP_TOKEN"))
            assertTrue(offMain { room.syncFriendModelDao().getAll() }.isEmpty())
        }
        // None of the three codes posted to errorMessageLiveData.
        assertNull(viewModel.errorMessageLiveData.value)
    }

    @Test
    fun code441OnlyReachesTheErrorCallback() {
        var message: String? = null
        viewModel.isSuccess(BaseModel<String>(441, "blocked", null), failed = { _, msg -> message = msg })
        idle()
        assertEquals("blocked", message)
        assertNull(viewModel.errorMessageLiveData.value)
        assertNull(viewModel.expirationToken.value)
    }

    @Test
    fun otherCodesShowTheServerMessageUnlessTheCallerHandlesIt() {
        // With networkError = false the caller handles the failure, so no message is posted.
        viewModel.isSuccess(BaseModel<String>(400, "quiet", null), networkError = false)
        idle()
        assertNull(viewModel.errorMessageLiveData.value)
        // With the default networkError the server's message becomes the error value.
        viewModel.isSuccess(BaseModel<String>(400, "Wrong password", null))
        idle()
        assertEquals("Wrong password", viewModel.errorMessageLiveData.value)
    }
}
