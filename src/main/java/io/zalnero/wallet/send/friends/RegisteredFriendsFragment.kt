/*
 * Lists the device contacts that the send screen syncs, using data from
 * RegisteredFriendsViewModel. When SendActivity flags the first entry, the fragment asks for
 * READ_CONTACTS. If granted, it reads each phone row, cleans the number and passes the list to
 * requestSyncFriends. Later entries call requestSyncFriendsDB instead. Both paths deliver results
 * through registeredFriendsSyncFriendList, which observe hands to the adapter.
 */
package io.zalnero.wallet.send.friends

import android.Manifest
import android.annotation.SuppressLint
import android.provider.ContactsContract
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.FragmentRegisteredFriendsBinding
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.send.SendActivity
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util

@AndroidEntryPoint
class RegisteredFriendsFragment : Hilt_RegisteredFriendsFragment(R.layout.fragment_registered_friends) {

    private val registeredFriendsViewModel : RegisteredFriendsViewModel by viewModels()

    private val registeredFriendsAdapter : RegisteredFriendsAdapter by lazy { RegisteredFriendsAdapter(this) }

    override val getViewModel: RegisteredFriendsViewModel get() = registeredFriendsViewModel

    override fun initView() {
        with(binding) {
            setView(this@RegisteredFriendsFragment)
            with(rvRegisteredFriends) {
                rvRegisteredFriends.recyclerView.adapter = registeredFriendsAdapter
            }
        }

        // The flag is cleared right after the launch, so a denied request is not asked again on
        // later entries, which only call requestSyncFriendsDB.
        if ((activity as SendActivity).isNotSyncInit
        ) {
            permissionRegister.launch(Manifest.permission.READ_CONTACTS)
            (activity as SendActivity).isNotSyncInit = false
        } else {
            registeredFriendsViewModel.requestSyncFriendsDB()
        }
    }

    override fun observe() {
        with(registeredFriendsViewModel) {
            with(registeredFriendsSyncFriendList){
                // Using viewLifecycleOwner stops updates once the view is destroyed, and each
                // emitted list replaces the adapter contents.
                observe(viewLifecycleOwner){ syncFriendList->
                    registeredFriendsAdapter.submitList(syncFriendList)
                }
            }
        }
    }

    val permissionRegister = Util.singlePermission(
        this,
        Manifest.permission.READ_CONTACTS,
        object : PermissionState {
            // A denial shows the same alert as a rejection.
            override fun denied() {
                rejected()
            }

            @SuppressLint("Range", "Recycle")
            override fun granted() {
                super.granted()

                // With no attached context there is no resolver, and nothing is synced.
                val cr = context?.contentResolver ?: return

                // Null projection and selection fetch all columns of every phone row, so a contact
                // with two numbers gives two entries.
                val phones = cr.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    null,
                    null,
                    null
                ) ?: return

                val syncFriends = arrayListOf<SyncFriendResponse>()

                while (phones.moveToNext()) {

                    val name: String =
                        phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                    val phoneNumber =
                        phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))

                    // For example, " 010-1234-5678 " becomes "01012345678", while spaces or
                    // brackets inside the number stay.
                    val mobile : String = phoneNumber.replace("-","").trim().toString()

                    syncFriends.add(SyncFriendResponse(name,mobile))
                }
                phones.close()

                // An empty result sends no request, and the list stays as it was.
                if(syncFriends.isNotEmpty()){
                    registeredFriendsViewModel.requestSyncFriends(syncFriends)
                }

            }

            override fun rejected() {
                Util.showRejectAlert(
                    activity,
                    getString(R.string.permission_read_contacts_reject)
                )
            }
        })

}
