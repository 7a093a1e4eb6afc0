/*
 * Helpers for capturing, scaling, saving and uploading images on Android. Camera captures go to
 * one fixed file that is shared through the "<package>.provider" FileProvider authority, and
 * bitmapToUri uses the same authority. Bitmaps are decoded from a File or a Uri with ImageDecoder
 * on API 29 and later, and with MediaStore below that. Images are sent as OkHttp multipart parts,
 * either from a File or streamed from a content Uri.
 */
package io.zalnero.wallet.util

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import androidx.core.graphics.scale
import io.zalnero.wallet.R
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.BufferedSink
import okio.source

object FileUtil {

    @SuppressLint("SimpleDateFormat")
    fun createImageFile(context: Context): File {
        return File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "TEMP.jpg")
    }

    fun resize(bitmap: Bitmap?): Bitmap? = bitmap?.let {
        // Stretches the bitmap to exactly 2730x2048 whatever its source ratio; a null bitmap stays
        // null.
        it.scale(2730, 2048, true)
    }

    fun resizeSelfie(bitmap: Bitmap?): Bitmap? = bitmap?.let {
        fun getResizedBitmap(image: Bitmap, maxSize: Int = 2048): Bitmap {
            // Scales the longer side down to maxSize and keeps the aspect ratio: 4000x3000 gives a
            // ratio of 0.512 and a size of 2048x1536, while a ratio of 1 or more returns the same
            // bitmap unscaled.
            val ratio = maxSize.toFloat() / maxOf(image.width, image.height)
            return if (ratio >= 1f) image else image.scale((image.width * ratio).toInt(), (image.height * ratio).toInt(), true)
        }
        getResizedBitmap(it)
    }

    fun File.getUri(context: Context): Uri {
        return FileProvider.getUriForFile(context, "${context.packageName}.provider", this)
    }

    fun Uri.toBitmap(context: Context): Bitmap {
        return if (Build.VERSION.SDK_INT >= 29) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, this))
        } else {
            MediaStore.Images.Media.getBitmap(context.contentResolver, this)
        }
    }

    @Throws(IOException::class)
    fun File.toBitmap(context: Context): Bitmap {
        return if (Build.VERSION.SDK_INT >= 29) {
            ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.contentResolver, Uri.fromFile(this)))
        } else {
            MediaStore.Images.Media.getBitmap(context.contentResolver, Uri.fromFile(this))
        }
    }

    fun File.asMultipart(key: String) = MultipartBody.Part.createFormData(
        key,
        name,
        asRequestBody("image/*".toMediaType())
    )

    fun Uri.asMultipart(name: String, contentResolver: ContentResolver): MultipartBody.Part? {
        // Returns null when the query yields no cursor or no rows; otherwise the filename comes
        // from the first row's DISPLAY_NAME.
        return contentResolver.query(this, null, null, null, null)?.use { cursor ->
            if (cursor.moveToNext()) {
                val displayName = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                val descriptor = object : RequestBody() {
                    override fun contentType(): MediaType? = contentResolver.getType(this@asMultipart)?.toMediaType()
                    // The stream is opened only when OkHttp writes the body, so the Uri must still
                    // be readable at upload time, and each write opens it again.
                    override fun writeTo(sink: BufferedSink) {
                        contentResolver.openInputStream(this@asMultipart)?.source()!!.use { sink.writeAll(it) }
                    }
                }
                MultipartBody.Part.createFormData(name, displayName, descriptor)
            } else null
        }
    }

    fun isUriSize5MBOver(context: Context, uri: Uri): Boolean {
        var size: Long = 0
        context.contentResolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            val sizeIndex = cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)
            if (cursor.moveToNext()) {
                size = cursor.getLong(sizeIndex)
            }
        }
        // size stays 0 when the query fails or returns no row, which gives false; the limit is
        // 5,242,880 bytes and is exclusive.
        return (size > 5 * 1024 * 1024)
    }

    @Throws(FileNotFoundException::class)
    fun saveImageToStorage(context: Context, uri: Uri, bitmap: Bitmap) {
        // From Q onward the bytes go to the given uri; below Q the uri is ignored and the JPEG is
        // written to the TEMP.jpg file from createImageFile.
        val fos = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) context.contentResolver.openOutputStream(uri)
        else FileOutputStream(createImageFile(context))
        fos?.use {
            // Finally write the bitmap to the output stream that we opened
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
    }

    fun Bitmap.bitmapToUri(context: Context): Uri? {
        val images = File(context.cacheDir, "images")
        var uri: Uri? = null
        // Any failure shows the image-scan alert and leaves uri null; uri is set only after the
        // JPEG has been written.
        runCatching {
            images.mkdirs()
            val file = File(images, "GURU${System.currentTimeMillis()}.jpg")
            val stream = FileOutputStream(file)
            stream.use {
                this@bitmapToUri.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                stream.flush()
                uri = FileProvider.getUriForFile(context, context.packageName.toString() + ".provider", file)
            }
        }
            .onFailure { AlertUtil.showAlert(context, context.getString(R.string.alert_image_scan_error)) }
        return uri
    }

}
