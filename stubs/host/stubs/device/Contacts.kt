// Stands in for the phone's contacts (the device's phone book and its contacts provider, which
// Robolectric lacks): a content provider under ContactsContract's authority that serves the phone
// numbers of stubs/data/contacts.json, and the person's "Allow" to the app's request to read them.
package stubs.device

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.google.gson.JsonParser
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class Contacts : ContentProvider() {
    private val rows: List<Pair<String, String>> by lazy {
        val text = Contacts::class.java.getResourceAsStream("/contacts.json")!!.use { String(it.readBytes(), Charsets.UTF_8) }
        JsonParser.parseString(text).asJsonObject.getAsJsonArray("contacts").map {
            it.asJsonObject.get("name").asString to it.asJsonObject.get("number").asString
        }
    }

    override fun onCreate() = true

    /** Phone rows (Phone.CONTENT_URI): _id, display name and number; other tables are empty. */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val columns = arrayOf(Phone._ID, Phone.DISPLAY_NAME, Phone.NUMBER)
        val cursor = MatrixCursor(columns)
        if (uri.toString().startsWith(Phone.CONTENT_URI.toString())) {
            rows.forEachIndexed { i, (name, number) -> cursor.addRow(arrayOf<Any>(i + 1L, name, number)) }
        }
        return cursor
    }

    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    companion object {
        fun install() {
            Robolectric.setupContentProvider(Contacts::class.java, ContactsContract.AUTHORITY)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        }
    }
}
