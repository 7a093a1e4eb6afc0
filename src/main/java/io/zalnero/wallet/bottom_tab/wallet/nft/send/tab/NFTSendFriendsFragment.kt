/*
 * Shows the friends list held by the activity-scoped view model and opens NFTSendActivity for the
 * friend that is tapped, passing the NFT detail along with that friend. The same view model
 * instance is shared with NFTSendTabActivity, which sets nftDetailResponse before this fragment
 * reads it. A contacts-permission callback reads every phone row from the device contacts and
 * strips dashes from the numbers. If any rows were found, it hands the list to the view model's
 * requestSyncFriends.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.provider.ContactsContract
import androidx.fragment.app.activityViewModels
import io.zalnero.wallet.R
import io.zalnero.wallet.base.BaseActivity
import io.zalnero.wallet.base.BaseFragment2
import io.zalnero.wallet.bottom_tab.wallet.nft.send.NFTSendActivity
import io.zalnero.wallet.databinding.FragmentNftSendFriendsBinding
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.util.PermissionState
import io.zalnero.wallet.util.Util

class NFTSendFriendsFragment : BaseFragment2<FragmentNftSendFriendsBinding, NFTSendTabViewModel>(
    R.layout.fragment_nft_send_friends
) {

    /**
     * Activity-scoped, so this is the same instance that NFTSendTabActivity and NFTSendTabFragment
     * use.
     */
    private val nftSendTabViewModel: NFTSendTabViewModel by activityViewModels()

    /**
     * Lazy, so the adapter is built on first use in initView, after onFriendItemClickListener
     * further down has been initialized.
     */
    private val nftSendFriendsAdapter: NFTSendFriendsAdapter by lazy {
        NFTSendFriendsAdapter(onFriendItemClickListener, nftSendTabViewModel)
    }

    /**
     * The cast requires the host activity to be a BaseActivity; any other host throws
     * ClassCastException.
     */
    private val onFriendItemClickListener = { friendData: SyncMuFriendResponse ->
        (activity as BaseActivity<*, *>).startActivity(
            Intent(requireContext(), NFTSendActivity::class.java).apply {
                // Uses the same "NFT_DETAIL" key that NFTSendTabActivity read its intent extra
                // from.
                putExtra("NFT_DETAIL", nftSendTabViewModel.nftDetailResponse)
                putExtra("FRIEND_DATA", friendData)
            }
        )
    }

    override val getViewModel: NFTSendTabViewModel
        get() = nftSendTabViewModel

    override fun initView() {

        binding.apply {
            view = this@NFTSendFriendsFragment
            rvRegisteredFriends.recyclerView.adapter = nftSendFriendsAdapter
        }
    }

    override fun observe() {
        // Observing with viewLifecycleOwner stops list updates once this fragment's view is
        // destroyed.
        nftSendTabViewModel.registeredFriendsSyncFriendList.observe(viewLifecycleOwner) {
            nftSendFriendsAdapter.submitList(it)
        }
    }

    val permissionRegister = Util.singlePermission(
        this, Manifest.permission.READ_CONTACTS,
        object : PermissionState {
            override fun denied() {
                rejected()
            }

            @SuppressLint("Range", "Recycle")
            override fun granted() {
                // Returns without querying if the fragment is no longer attached to a context.
                val contentResolver = context?.contentResolver ?: return

                // A null projection and selection return all columns of every phone row, so a
                // contact with several numbers yields several entries.
                val cursor: Cursor? = contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    null,
                    null,
                    null,
                    null
                )

                // use closes the cursor even if reading a row throws.
                cursor?.use { cursor ->
                    val syncFriendList = arrayListOf<SyncMuFriendResponse>()

                    while (cursor.moveToNext()) {
                        val name =
                            cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                        val phoneNumber =
                            cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                        // Only dashes and surrounding whitespace are removed, so "010-1234-5678 "
                        // becomes "01012345678" while spaces or parentheses inside the number
                        // stay.
                        val formattedPhoneNumber = phoneNumber.replace("-", "").trim()

                        syncFriendList.add(SyncMuFriendResponse(name, formattedPhoneNumber))
                    }

                    // No sync request is sent when the contacts hold no phone rows.
                    if (syncFriendList.isNotEmpty()) {
                        nftSendTabViewModel.requestSyncFriends(syncFriendList)
                    }
                }
            }

            // denied also calls this, so both outcomes show the same alert.
            override fun rejected() {
                Util.showRejectAlert(activity, getString(R.string.permission_read_contacts_reject))
            }
        }
    )
}
