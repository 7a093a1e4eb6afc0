/*
 * Shows the friends registered for sending and uploads the device's phone contacts for syncing.
 * The fragment shares the activity-scoped MuSendViewModel. Each list the view model emits goes
 * into the adapter. When the READ_CONTACTS permission is granted, every contact's name and
 * dash-stripped number go to requestSyncFriends. Refusing the permission shows a rejection alert.
 */
package io.zalnero.wallet.send.mu.friends

import android.annotation.SuppressLint
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.databinding.FragmentMuSendFriendsBinding
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.send.mu.MuSendViewModel
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util

class MuSendFriendsFragment : BaseFragment2<FragmentMuSendFriendsBinding, MuSendViewModel>(R.layout.fragment_mu_send_friends) {

    /**
     * Scoped to the activity, so this fragment and any sibling fragment share one view model
     * instance.
     */
    private val muSendViewModel: MuSendViewModel by activityViewModels()
    public override val getViewModel: MuSendViewModel
        get() = muSendViewModel

    /**
     * Lazy, so the adapter is first built in initView, once the fragment exists to pass in.
     */
    private val muSendFriendsAdapter: MuSendFriendsAdapter by lazy {
        MuSendFriendsAdapter(this, muSendViewModel)
    }

    override fun initView() {
        binding.setView(this)
        binding.rvRegisteredFriends.recyclerView.adapter = muSendFriendsAdapter
    }

    override fun observe() {
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed, and each emission
        // replaces the adapter's whole list.
        muSendViewModel.registeredFriendsSyncFriendList.observe(viewLifecycleOwner) {
            muSendFriendsAdapter.submitList(it)
        }
    }

    /**
     * Built as a property initializer, so it is registered during construction, before the
     * fragment reaches STARTED, as the Activity Result API requires.
     */
    val permissionRegister: ActivityResultLauncher<String> = Util.singlePermission(
        this,
        android.Manifest.permission.READ_CONTACTS, object : PermissionState {
            @SuppressLint("Range", "Recycle")
            override fun granted() {
                // Reads every phone row with no projection or filter. A null context or resolver
                // skips the read, and use closes the cursor afterwards.
                context?.contentResolver?.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    null,
                    null,
                    null
                )?.use {
                    val syncFriendList = arrayListOf<SyncMuFriendResponse>()
                    while (it.moveToNext()) {
                        val name = it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                        // Only dashes and outer whitespace are removed, so "555-0100" becomes
                        // "5550100" while inner spaces stay.
                        val phone = it.getString(it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace("-", "").trim()

                        syncFriendList.add(
                            SyncMuFriendResponse(
                                name = name,
                                userMobile = phone
                            )
                        )
                    }
                    // An empty contact book sends no request.
                    if (syncFriendList.isNotEmpty()) muSendViewModel.requestSyncFriends(syncFriendList)
                }
            }

            // Delegates so that both denial paths show the same alert.
            override fun denied() {
                rejected()
            }

            override fun rejected() {
                Util.showRejectAlert(activity, getString(R.string.permission_read_contacts_reject))
            }
        })

}
