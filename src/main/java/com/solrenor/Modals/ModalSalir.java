/*
 * Shows a yes/no dialog without a title. Each button reports its answer to the host activity
 * through onFinishSalir and then dismisses the dialog.
 */
package com.solrenor.Modals;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.solrenor.Interfaces.Salir;
import com.solrenor.R;

/**
 * Asks whether to leave the app; the host activity (a Salir) gets the answer.
 */
public class ModalSalir extends DialogFragment {

    public static ModalSalir newInstance() {
        return new ModalSalir();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme, so only the title bar is removed.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.modal_salir, container, false);

        Button si = view.findViewById(R.id.b_opt1);
        Button no = view.findViewById(R.id.b_opt2);

        // The host is cast to Salir, so only an activity that implements it may show this dialog;
        // any other host makes the tap throw ClassCastException. The answer is sent before
        // dismiss.
        si.setOnClickListener(v -> {
            ((Salir) getActivity()).onFinishSalir(true);
            dismiss();
        });
        no.setOnClickListener(v -> {
            ((Salir) getActivity()).onFinishSalir(false);
            dismiss();
        });
        return view;
    }
}
