/*
 * Shows a receive screen for one wallet address and its coin symbol, taken from intent extras or
 * else from Data.walletData. The full address is kept in the tag of tvWalletAddress, while the
 * visible text comes from Util.changeMidDot. The QR image, copy and share all use that same full
 * address. On API 26 only, a cached thumbnail is shown. A touch on the background closes the
 * screen with the dialog_close animation.
 */
package io.zalnero.wallet.receive

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.graphics.BitmapFactory
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.orhanobut.logger.Logger
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.util.Data
import io.zalnero.wallet.util.OnSwipeTouchListener
import io.zalnero.wallet.util.Util
import java.io.File

/*
    모듈: 입금
    설명: 입금 화면
*/
@AndroidEntryPoint
class ReceiveActivity : Hilt_ReceiveActivity(R.layout.activity_receive) {
    private val emptyViewModel: EmptyViewModel by viewModels()

    // QR 코드 생성
    private fun createQR(address: String) {
        // The QR bitmap is square: 200 converted by Util.toPx is used for both width and height.
        BarcodeEncoder().encodeBitmap(
            address,
            BarcodeFormat.QR_CODE,
            Util.toPx(200, this),
            Util.toPx(200, this)
        ).also {
            binding.ivQR.setImageBitmap(it)
        }
    }

    // Android 8 일 경우에 캐시에 저장된 스크린샷 파일을 가져오는 메소드
    private fun getScreenshot() {
        // If thumbnail.jpg is not in cacheDir, the thumbnail view gets no image. If BitmapFactory
        // cannot decode the file, it returns null, and setImageBitmap(null) leaves the view empty.
        File(cacheDir, "thumbnail.jpg").apply {
            if (this.exists()) {
                BitmapFactory.decodeFile(this.absolutePath).also {
                    binding.ivThumbnail.setImageBitmap(it)
                }
            }
        }
    }

    // 주소 복사
    fun copyAddress() {
        // Copies the tag, not the shown text, so the clipboard gets the full address instead of
        // the changeMidDot form.
        Util.saveClipboard(this, binding.tvWalletAddress.tag.toString(), binding.tvCopyCompleted)
    }

    @SuppressLint("ClickableViewAccessibility", "SetTextI18n")
    override fun initView() {
        binding.setView(this)
        // An intent extra takes priority over Data.walletData. When neither is present the value
        // is an empty string, and that empty string still goes to the QR encoder and to share.
        val address = intent.getStringExtra("WALLET_ADDRESS") ?: Data.walletData?.address ?: ""
        val symbol = intent.getStringExtra("SYMBOL") ?: Data.walletData?.symbol ?: ""
        binding.tvWalletAddress.tag = address
        binding.tvWalletAddress.text = Util.changeMidDot(address)
        // Prepends to whatever title text is already set, so each call to initView adds the symbol
        // again.
        binding.tvTitleReceive.text = "${Util.visibleSymbol(symbol)} ${binding.tvTitleReceive.text}"
        createQR(address)
        // Android 8 버전 스크린샷을 가져와서 임시 처리
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            Util.visible(binding.ivThumbnail)
            Util.visible(binding.ivThumbnailScreen)
            getScreenshot()
        }
        // Both callbacks finish the screen. Because onTouch finishes on any touch event and
        // returns true, a plain tap closes the screen as well as a fling.
        binding.clBackground.setOnTouchListener(object : OnSwipeTouchListener(this@ReceiveActivity) {
            override fun onFling() {
                Logger.e("onFling")
                finish(0, R.anim.dialog_close)
            }

            override fun onTouch(view: View?, motion: MotionEvent): Boolean {
                finish(0, R.anim.dialog_close)
                return true
            }
        })
    }

    // Android 8 에서는 종료 애니메이션 없이 닫음
    override fun onBackPressed() {
        // On every version other than API 26, back uses the same dialog_close animation as the
        // background touch.
        finish(0, if (Build.VERSION_CODES.O == Build.VERSION.SDK_INT) 0 else R.anim.dialog_close)
    }

    // 입금 주소 공유
    fun shareAddress() {
        // A plain-text ACTION_SEND carries the full address from the tag. The chooser has a null
        // title and lets the user pick the target app.
        val intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, binding.tvWalletAddress.tag.toString())
            type = "text/plain"
        }
        startActivity(Intent.createChooser(intent, null))
    }

    override val getViewModel: EmptyViewModel
        get() = emptyViewModel
}
