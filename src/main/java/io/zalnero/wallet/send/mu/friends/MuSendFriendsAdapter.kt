/*
 * Shows the synced friends list as rows with a name, a mobile number and a colored initial avatar,
 * and turns a tap on a row into the start of a send. ListAdapter diffs each submitted list through
 * registeredFriendsDiff. onCreateViewHolder inflates the row layout, and onBindViewHolder fills it
 * from currentList. A tap first asks the MuSendViewModel it was given for the wallet limit of the
 * friend's address. It then pushes MuSendFriendsConfirmFragment into containerMuSend, with the
 * friend's data in a Bundle.
 */
package io.zalnero.wallet.send.mu.friends

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import io.zalnero.wallet.R
import io.zalnero.wallet.databinding.AdapterRegisteredFriendsBinding
import io.zalnero.wallet.network.response.SyncMuFriendResponse
import io.zalnero.wallet.send.mu.MuSendViewModel
import io.zalnero.wallet.util.Util

class MuSendFriendsAdapter(
    private val mFragment: Fragment,
    private val viewModel: MuSendViewModel,
) : ListAdapter<SyncMuFriendResponse, MuSendFriendsAdapter.RegisteredFriendsAdapterViewHolder>(registeredFriendsDiff) {
    companion object {
        /**
         * Rows are keyed by userMobile, and contents compare userMobile, name and address, so a
         * change to a friend's name or address rebinds the row.
         */
        val registeredFriendsDiff = object : DiffUtil.ItemCallback<SyncMuFriendResponse>() {
            override fun areItemsTheSame(
                oldItem: SyncMuFriendResponse,
                newItem: SyncMuFriendResponse,
            ): Boolean = oldItem.userMobile == newItem.userMobile

            override fun areContentsTheSame(
                oldItem: SyncMuFriendResponse,
                newItem: SyncMuFriendResponse,
            ): Boolean = oldItem.userMobile == newItem.userMobile &&
                oldItem.name == newItem.name &&
                oldItem.address == newItem.address

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegisteredFriendsAdapterViewHolder {
        val binding = DataBindingUtil.inflate<AdapterRegisteredFriendsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.adapter_registered_friends,
            parent,
            false
        )
        return RegisteredFriendsAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RegisteredFriendsAdapterViewHolder, position: Int) {
        val binding = holder.binding
        val response = currentList[holder.absoluteAdapterPosition]

        binding.tvRegisteredFriendsAdapterName.text = response.name
        binding.tvRegisteredFriendsAdapterMobile.text = response.userMobile

        // The listener captures this bind's response, so rebinding a recycled holder replaces it
        // with the new friend's data.
        holder.itemView.setOnClickListener {
            // This is called before navigation, so the limit request is already made when the
            // confirm screen later reads walletLimit.
            viewModel.requestWalletLimit(response.address)

            val fragment = MuSendFriendsConfirmFragment()
            val bundle = Bundle()
            // The whole response goes in as Serializable, and the confirm fragment reads two plain
            // keys from the same bundle: bbb holds the name and aaa holds the mobile number.
            bundle.putSerializable("SYNC_FRIEND_RESPONSE", response)
            bundle.putString("bbb", response.name)
            bundle.putString("aaa", response.userMobile)
            Util.enterFragment(mFragment, R.id.containerMuSend, fragment, bundle, true, false)
        }

        // Orientation and colors are taken from userMobile rather than the row position, so the
        // avatar look follows the friend whichever row shows them.
        val gradientOrientation = Util.getGradientOrientation(response.userMobile)
        val gradientColor = Util.getGradientColor(response.userMobile)
        val mGradientDrawable = GradientDrawable(gradientOrientation, gradientColor).apply {
            // A 100-pixel corner radius fully rounds the avatar background on a view up to 200
            // pixels across.
            cornerRadius = 100f
        }

        binding.tvRegisteredFriendsAdapterProfile.background = mGradientDrawable
        // The avatar shows only the first character, or nothing if name is empty.
        binding.tvRegisteredFriendsAdapterProfile.text = response.name.take(1)
    }

    /**
     * Keeps the data-binding object so onBindViewHolder can reach the row's views directly.
     */
    inner class RegisteredFriendsAdapterViewHolder(val binding: AdapterRegisteredFriendsBinding) : RecyclerView.ViewHolder(binding.root)
}
