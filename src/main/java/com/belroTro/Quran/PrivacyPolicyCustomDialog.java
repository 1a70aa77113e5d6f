/*
 * Shows the privacy policy layout in an alert dialog titled with the app name. Its link opens the
 * policy page in a browser and its OK button closes it. While the dialog is open, the host
 * activity is locked to its current orientation, and the lock is released on dismiss.
 */
package com.belroTro.Quran;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

public class PrivacyPolicyCustomDialog extends DialogFragment {
    public Button Yes;

    /**
     * Stores the title in the fragment arguments so it survives the fragment being recreated; the
     * dialog built below takes its title from app_name.
     */
    public static PrivacyPolicyCustomDialog newInstance(String title) {
        PrivacyPolicyCustomDialog aDialog = new PrivacyPolicyCustomDialog();
        Bundle args = new Bundle();
        args.putString("title", title);
        aDialog.setArguments(args);
        return aDialog;
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, getActivity().getApplicationInfo().theme);
        // Locks to the current orientation so rotation cannot recreate the activity while the
        // dialog is up; any orientation other than portrait is locked to landscape.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder alert = new AlertDialog.
                Builder(getActivity()).setIcon(R.mipmap.ic_launcher).
                setTitle(getResources().getString(R.string.app_name));

        // The empty handler makes the builder create the positive button; its click is set again
        // in onStart.
        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        View view = getActivity().getLayoutInflater().inflate(R.layout.layout_privacy_policy, null);
        TextView linkText = view.findViewById(R.id.link_tv);
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with a web URI lets the system choose an app, usually a browser, to
                // open the policy page.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://privacy.example/policy.html"));
                startActivity(intent);
            }
        });
        alert.setView(view);
        return alert.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The activity may already be gone when the dialog is dismissed, so it is checked before
        // orientation control is handed back to the user.
        if (getActivity() != null) {
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The button only exists once the dialog is shown, which super.onStart does, so this must
        // come after that call.
        AlertDialog d = (AlertDialog) getDialog();
        Yes = (d.getButton(Dialog.BUTTON_POSITIVE));
        Yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getDialog().dismiss();
            }
        });
    }
}
