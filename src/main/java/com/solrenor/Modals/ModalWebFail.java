package com.solrenor.Modals;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.solrenor.R;

/**
 * Tells that a web page could not load for lack of connection and offers to retry. The host
 * activity is the WebFailListener; it hears of every way the dialog goes away.
 */
public class ModalWebFail extends DialogFragment {

    public interface WebFailListener {
        void onRetryWebClicked();

        void onCancelWebClicked();

        void onDismissWebFail();
    }

    /**
     * Takes no arguments; the host activity receives every callback.
     */
    public static ModalWebFail newInstance() {
        return new ModalWebFail();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar; the layout carries all the text.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.modal_web_fail, container, false);

        Button retry = view.findViewById(R.id.retryButton);
        Button cancel = view.findViewById(R.id.cancelButton);

        // Each button first calls its own callback, and its dismiss then brings onDismissWebFail
        // as well, so the host hears two calls for one tap.
        retry.setOnClickListener(v -> {
            // When the host is not a WebFailListener, the call is skipped and the dialog still
            // closes.
            if (getActivity() instanceof WebFailListener) {
                ((WebFailListener) getActivity()).onRetryWebClicked();
            }
            dismiss();
        });
        cancel.setOnClickListener(v -> {
            if (getActivity() instanceof WebFailListener) {
                ((WebFailListener) getActivity()).onCancelWebClicked();
            }
            dismiss();
        });
        return view;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Retry, cancel, back and a touch outside all end here.
        if (getActivity() instanceof WebFailListener) {
            ((WebFailListener) getActivity()).onDismissWebFail();
        }
    }
}
