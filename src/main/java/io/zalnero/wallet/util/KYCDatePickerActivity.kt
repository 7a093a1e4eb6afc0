/*
 * Shows a full-screen date picker with month, day and year wheels. The wheels start from the YEAR,
 * MONTH and DATE extras, where MONTH is 1-based, or from today when an extra is missing. The day
 * wheel's maximum follows the selected month and year. On OK, a date after today gets an alert and
 * the screen stays open. Any other date is returned as "yyyy-MM-dd" in DATE, together with the
 * echoed IS_START_DATE flag, under RESULT_OK.
 */
package io.zalnero.wallet.util

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.activity.viewModels
import com.shawnlin.numberpicker.NumberPicker
import io.zalnero.wallet.EmptyViewModel
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.databinding.ActivityKycDatePickerBinding
import io.zalnero.wallet.util.Util.visible
import java.io.File
import java.util.Calendar

class KYCDatePickerActivity :
    BaseActivity<ActivityKycDatePickerBinding, EmptyViewModel>(R.layout.activity_kyc_date_picker) {

    private val emptyViewModel by viewModels<EmptyViewModel>()

    override val getViewModel: EmptyViewModel get() = emptyViewModel
    private val calendar = Calendar.getInstance()

    override fun initView() {
        binding.view = this
        // The thumbnail views appear only on API 26 exactly, and only then is the cached image
        // loaded into them.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            binding.ivThumbnail.visible()
            binding.ivThumbnailScreen.visible()
            getScreenshot()
        }
        val setYear = intent.getIntExtra("YEAR", calendar.get(Calendar.YEAR))
        // The MONTH extra is 1-based, so Calendar's 0-based month gets +1 as the default.
        val setMonth =
            intent.getIntExtra("MONTH", calendar.get(Calendar.MONTH) + 1)
        val setDate = intent.getIntExtra("DATE", calendar.get(Calendar.DATE))
        setDatePicker(setYear, setMonth, setDate)
    }

    /**
     * Reads thumbnail.jpg from the cache directory. If the file is absent, the image view stays
     * empty.
     */
    private fun getScreenshot() {
        val cacheFile = File(this.cacheDir, "thumbnail.jpg")
        if (cacheFile.exists()) {
            val imageBitmap = BitmapFactory.decodeFile(cacheFile.absolutePath)
            binding.ivThumbnail.setImageBitmap(imageBitmap)
        }
    }

    private fun isStartDate() = intent.getBooleanExtra("IS_START_DATE", false)

    private fun setDatePicker(year: Int, month: Int, date: Int) {
        with(binding) {
            val currentDay = Calendar.getInstance()
            val monthFormatList =
                arrayOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
            npMonth.minValue = 1
            npMonth.maxValue = 12
            npMonth.displayedValues = monthFormatList
            npMonth.value = month

            npDate.minValue = 1
            // The day range comes from the selected month's length, for example 1..30 in a 30-day
            // month.
            npDate.maxValue = daysInMonth(year, month)
            npDate.value = date

            // Years run from 1900 up to the current year, so the year wheel cannot go into the
            // future.
            npYear.minValue = 1900
            npYear.maxValue = currentDay.get(Calendar.YEAR)
            npYear.value = year

            // Changing the month or the year re-derives the day range. For example, February gives
            // 29 in 2024 and 28 in 2023.
            npMonth.setOnValueChangedListener { _, _, newVal ->
                npDate.maxValue = daysInMonth(npYear.value, newVal)
            }
            npYear.setOnValueChangedListener { _, _, newVal ->
                npDate.maxValue = daysInMonth(newVal, npMonth.value)
            }
        }
    }

    /**
     * clear() drops the time fields, and set() converts the 1-based month to Calendar's 0-based
     * one. getActualMaximum then gives the month's length, for example 31 for year 2024, month 1.
     */
    private fun daysInMonth(year: Int, month: Int): Int {
        val day = Calendar.getInstance()
        day.clear()
        day.set(year, month - 1, 1)
        return day.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    fun clickOkButton() {
        val currentDay = Calendar.getInstance()
        val currentYear = currentDay.get(Calendar.YEAR)
        val currentMonth = currentDay.get(Calendar.MONTH) + 1
        val currentDate = currentDay.get(Calendar.DATE)

        // Compares year, then month, then day against today. If today is 2024-05-10, then
        // 2024-05-11 fails on the third clause, while 2024-04-30 passes.
        if (binding.npYear.value > currentYear ||
            (binding.npYear.value == currentYear && binding.npMonth.value > currentMonth) ||
            (binding.npYear.value == currentYear && binding.npMonth.value == currentMonth && binding.npDate.value > currentDate)
        ) {
            val msg = getString(R.string.activity_date_picker_today)
            AlertUtil.showAlert(this, msg)

        } else {
            binding.apply {
                val intent = Intent()
                intent.putExtra(
                    "DATE",
                    "${npYear.value}-${transNumberFormat(npMonth)}-${transNumberFormat(npDate)}"
                )
                // Echoes the incoming flag back, so the caller can tell which date field this
                // result belongs to.
                intent.putExtra("IS_START_DATE", isStartDate())
                setResult(Activity.RESULT_OK, intent)
                finish(0, R.anim.dialog_close)
            }
        }
    }

    /**
     * Pads to two digits, so 7 becomes "07" and 12 stays "12".
     */
    private fun transNumberFormat(picker: NumberPicker) =
        if (picker.value < 10) "0${picker.value}" else "${picker.value}"

    override fun onBackPressed() {
        // Back closes the screen with the same animation but sets no result, unlike OK.
        finish(0, R.anim.dialog_close)
    }

}
