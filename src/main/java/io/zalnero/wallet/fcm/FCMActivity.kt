package io.zalnero.wallet.fcm

import android.content.Intent
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.intro.IntroActivity

/**
 * Opened when a push message is tapped, with the message's data as extras. The data goes on as
 * FCM_DATA through the intro (version, key and login checks), which hands it to the home screen.
 */
@AndroidEntryPoint
class FCMActivity : Hilt_FCMActivity(R.layout.activity_fcm) {
    private val fcmViewModel: FCMViewModel by viewModels()

    override val getViewModel: FCMViewModel
        get() = fcmViewModel

    override fun initView() {
        val fcmData = HashMap<String, String?>()
        intent.extras?.let { extras ->
            extras.keySet().forEach { key -> fcmData[key] = extras.getString(key) }
        }
        finish()
        startActivity(Intent(this, IntroActivity::class.java).also { it.putExtra("FCM_DATA", fcmData) })
    }
}
