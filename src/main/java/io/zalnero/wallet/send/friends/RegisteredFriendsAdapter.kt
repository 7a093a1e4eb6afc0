/*
 * Shows synced friends as rows with name, mobile number and a rounded gradient avatar holding the
 * first character of the name. Tapping a row opens SendFriendsConfirmFragment in the send
 * container, with that friend passed as a serializable argument. The hosting fragment supplies
 * each new list through submitList, and the diff callback decides which rows rebind. The adapter
 * keeps the hosting fragment only so the click handler can navigate.
 */
package io.zalnero.wallet.send.friends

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
import io.zalnero.wallet.network.response.SyncFriendResponse
import io.zalnero.wallet.send.friends_confirm.SendFriendsConfirmFragment
import io.zalnero.wallet.util.Util

class RegisteredFriendsAdapter(private val mFragment: Fragment) : ListAdapter<SyncFriendResponse, RegisteredFriendsAdapter.RegisteredFriendsAdapterViewHolder>(
    registeredFriendsDiff
) {

    companion object {
        /**
         * Items are matched by userMobile; contents also compare the name, so a renamed friend
         * is rebound.
         */
        val registeredFriendsDiff = object : DiffUtil.ItemCallback<SyncFriendResponse>() {
            override fun areContentsTheSame(
                oldItem: SyncFriendResponse,
                newItem: SyncFriendResponse
            ): Boolean = oldItem.userMobile == newItem.userMobile && oldItem.name == newItem.name

            override fun areItemsTheSame(
                oldItem: SyncFriendResponse,
                newItem: SyncFriendResponse
            ): Boolean = oldItem.userMobile == newItem.userMobile

        }
    }

    override fun onBindViewHolder(holder: RegisteredFriendsAdapterViewHolder, position: Int) {

        with(holder.binding) {
            // The item comes from currentList, which holds the list last committed by submitList,
            // at the holder's absolute position.
            val readData = currentList[holder.absoluteAdapterPosition]

            tvRegisteredFriendsAdapterName.text = readData.name
            tvRegisteredFriendsAdapterMobile.text = readData.userMobile

            // Each bind sets a new listener over the old one, so a recycled row never opens the
            // friend it showed before.
            holder.itemView.setOnClickListener {
                val fragment: Fragment = SendFriendsConfirmFragment()
                val args = Bundle()
                // The receiving fragment must read the friend back under this same key.
                args.putSerializable("SYNC_FRIEND_RESPONSE", readData)
                Util.enterFragment(mFragment, R.id.containerSend, fragment, args, true, false)
            }

            // Both orientation and colors come from userMobile, so the avatar style follows the
            // number and not the name.
            val orientation = Util.getGradientOrientation(readData.userMobile)
            val color = Util.getGradientColor(readData.userMobile)

            val gradientDrawable = GradientDrawable(
                orientation,
                color
            )

            // The radius is in pixels, so a view no wider or taller than 200 pixels ends up as a
            // circle or pill.
            gradientDrawable.cornerRadius = 100f
            tvRegisteredFriendsAdapterProfile.background = gradientDrawable
            // The avatar shows only the first character, or nothing if name is empty.
            tvRegisteredFriendsAdapterProfile.text = readData.name.take(1)


        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RegisteredFriendsAdapterViewHolder {

        // attachToRoot is false because RecyclerView adds the row itself, and passing the parent
        // still applies the root's layout params.
        val binding: AdapterRegisteredFriendsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_registered_friends,
            parent,
            false
        )

        return RegisteredFriendsAdapterViewHolder(binding)
    }

    inner class RegisteredFriendsAdapterViewHolder(val binding: AdapterRegisteredFriendsBinding) :
        RecyclerView.ViewHolder(binding.root)

}
