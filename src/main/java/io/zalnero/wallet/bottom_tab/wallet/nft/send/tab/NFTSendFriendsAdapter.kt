/*
 * Lists friend entries in a RecyclerView, each showing a name, a mobile number and a rounded
 * initial avatar. Tapping an entry first asks the shared NFTSendTabViewModel for a wallet limit on
 * that friend's address. It then hands the entry to the caller's click callback.
 * registeredFriendsDiff computes list updates, using the mobile number as identity.
 */
package io.zalnero.wallet.bottom_tab.wallet.nft.send.tab

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterRegisteredFriendsBinding
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.util.Util

class NFTSendFriendsAdapter(
    private val itemClickListener: (SyncMuFriendResponse) -> Unit,
    private val viewModel: NFTSendTabViewModel
):
    ListAdapter<SyncMuFriendResponse, NFTSendFriendsAdapter.RegisteredFriendsAdapterViewHolder>(registeredFriendsDiff)
{

    inner class RegisteredFriendsAdapterViewHolder(
        val binding: AdapterRegisteredFriendsBinding
    ): RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegisteredFriendsAdapterViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<AdapterRegisteredFriendsBinding>(layoutInflater, R.layout.adapter_registered_friends, parent, false)
        return RegisteredFriendsAdapterViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RegisteredFriendsAdapterViewHolder, position: Int) {
        with(holder.binding) {
            // The entry is read from currentList at the holder's absolute position. The click
            // listener below captures that entry as it was at bind time.
            val data = currentList[holder.absoluteAdapterPosition]

            tvRegisteredFriendsAdapterName.text = data.name
            tvRegisteredFriendsAdapterMobile.text = data.userMobile

            holder.itemView.setOnClickListener {
                // The wallet limit request is issued before the callback runs, so the view model
                // has already started the lookup when the caller reacts.
                viewModel.requestWalletLimit(data.address)
                itemClickListener.invoke(data)
            }

            // Both gradient inputs are derived from userMobile alone, so a change of name does not
            // affect them.
            val gradientDrawable = GradientDrawable(
                Util.getGradientOrientation(data.userMobile),
                Util.getGradientColor(data.userMobile)
            ).apply {
                // A 100 px radius fully rounds the ends of any view up to 200 px tall.
                cornerRadius = 100f
            }

            tvRegisteredFriendsAdapterProfile.background = gradientDrawable

            // An empty name falls back to a single space, leaving the avatar text blank instead of
            // calling first() on an empty string, which would throw.
            val firstWord = if (data.name.isNotEmpty()) {
                data.name.first().toString()
            } else " "

            tvRegisteredFriendsAdapterProfile.text = firstWord

        }


    }

    companion object {
        val registeredFriendsDiff = object: DiffUtil.ItemCallback<SyncMuFriendResponse>() {
            override fun areItemsTheSame(
                oldItem: SyncMuFriendResponse,
                newItem: SyncMuFriendResponse
            ): Boolean {
                // Identity compares only userMobile. Content also compares name and address, so an
                // entry whose name or address changes but whose number stays the same is rebound.
                return oldItem.userMobile == newItem.userMobile
            }

            override fun areContentsTheSame(
                oldItem: SyncMuFriendResponse,
                newItem: SyncMuFriendResponse
            ): Boolean {
                return oldItem.userMobile == newItem.userMobile &&
                        oldItem.name == newItem.name &&
                        oldItem.address == newItem.address
            }
        }
    }
}
