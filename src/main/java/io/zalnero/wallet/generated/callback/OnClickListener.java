package io.zalnero.wallet.generated.callback;

/**
 * A callback listener implementation that will trigger a callback from an implementation of
 * OnClickListener.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;

    public  OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        // The id lets one Listener tell apart clicks from the several views that share it.
        mSourceId = sourceId;
    }

    @Override
    public final void onClick(android.view.View callbackArg_0) {
        // Every click is forwarded with the stored id. The listener is not checked when
        // constructed, so it is first used here.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    /**
     * A callback receiver to receive the click events from the source view.
     */
    public interface Listener {
        /**
         * Called when the view is clicked.
         *
         * @param sourceId The id given to the {@code OnClickListener}.
         * @param callbackArg_0 The view that was clicked.
         */
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
