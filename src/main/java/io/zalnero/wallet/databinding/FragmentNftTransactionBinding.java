/*
 * Typed handle for the fragment_nft_transaction layout. It holds four TextView buttons and an
 * AppCompatButton, the date and filter views, a ConstraintLayout Group, two icons, the
 * ScrollRecyclerViewFrame list with its empty text, and several labels. Each view field is final
 * and set once by the subclass constructor, in the order that constructor takes them. The
 * NFTTransactionFragment and MuTransactionViewModel slots are written only through the abstract
 * setters and read back by the getters. Inflating or binding goes through ViewDataBinding with
 * R.layout.fragment_nft_transaction; the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package io.zalnero.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.zalnero.wallet.R;
import io.zalnero.wallet.transaction_and_delegation.mu.MuTransactionViewModel;
import io.zalnero.wallet.transaction_and_delegation.mu.transaction.NFTTransactionFragment;
import io.zalnero.wallet.util.ScrollRecyclerViewFrame;

public abstract class FragmentNftTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn3Month;

  @NonNull
  public final TextView btnAll;

  @NonNull
  public final TextView btnMonth;

  @NonNull
  public final AppCompatButton btnOK;

  @NonNull
  public final TextView btnWeek;

  @NonNull
  public final ConstraintLayout clDate;

  /**
   * A ConstraintLayout Group sets the visibility of every view it references, so changing
   * groupFilter's visibility changes all its members together.
   */
  @NonNull
  public final Group groupFilter;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivScrollToTop;

  @NonNull
  public final ScrollRecyclerViewFrame rvNFTTransactionList;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvHyphen;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvSelectType;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTxDate;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Null until the subclass's setView runs; getView returns it as stored.
   */
  @Bindable
  public NFTTransactionFragment mView;

  @Bindable
  public MuTransactionViewModel mViewModel;

  /**
   * Parameters are positional and several share a type: eight AppCompatTextViews come in a row,
   * and four TextViews surround the button. A subclass passing them in the wrong order would still
   * compile but swap views silently.
   */
  public FragmentNftTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn3Month, TextView btnAll, TextView btnMonth,
      AppCompatButton btnOK, TextView btnWeek, ConstraintLayout clDate, Group groupFilter,
      AppCompatImageView ivFilter, AppCompatImageView ivScrollToTop,
      ScrollRecyclerViewFrame rvNFTTransactionList, AppCompatTextView tvEmpty,
      AppCompatTextView tvEndDate, AppCompatTextView tvHyphen, AppCompatTextView tvQuantity,
      AppCompatTextView tvSelectType, AppCompatTextView tvStartDate, AppCompatTextView tvTxDate,
      AppCompatTextView tvType) {
    // The base class keeps the component and root; _localFieldCount sizes its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn3Month = btn3Month;
    this.btnAll = btnAll;
    this.btnMonth = btnMonth;
    this.btnOK = btnOK;
    this.btnWeek = btnWeek;
    this.clDate = clDate;
    this.groupFilter = groupFilter;
    this.ivFilter = ivFilter;
    this.ivScrollToTop = ivScrollToTop;
    this.rvNFTTransactionList = rvNFTTransactionList;
    this.tvEmpty = tvEmpty;
    this.tvEndDate = tvEndDate;
    this.tvHyphen = tvHyphen;
    this.tvQuantity = tvQuantity;
    this.tvSelectType = tvSelectType;
    this.tvStartDate = tvStartDate;
    this.tvTxDate = tvTxDate;
    this.tvType = tvType;
  }

  public abstract void setView(@Nullable NFTTransactionFragment view);

  @Nullable
  public NFTTransactionFragment getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable MuTransactionViewModel viewModel);

  @Nullable
  public MuTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNftTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this differs from the one-argument form only in the parent
    // and attach flag it forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNftTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNftTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNftTransactionBinding>inflateInternal(inflater, R.layout.fragment_nft_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNftTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root to a container
    // itself.
    return ViewDataBinding.<FragmentNftTransactionBinding>inflateInternal(inflater, R.layout.fragment_nft_transaction, null, false, component);
  }

  public static FragmentNftTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNftTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentNftTransactionBinding)bind(component, view, R.layout.fragment_nft_transaction);
  }
}
