/*
 * Gives the app's activities a shared error dialog with a Retry hook, and a way to hide the
 * standard loading view.
 */
package com.application.xeropan.core;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.application.xeropan.R;
import com.application.xeropan.utils.DialogMessage;

public abstract class XActivity extends AppCompatActivity {

    /**
     * Shows the message in a dialog whose Retry button hands over to the message's adapter.
     */
    public void handleError(final DialogMessage dialogMessage) {
        // No dialog opens on a closing activity, so an error that arrives after the user has left
        // is dropped.
        if (isFinishing()) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.error_dialog_title)
                .setMessage(dialogMessage.getMessage())
                .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // For a message without an adapter, Retry only dismisses the dialog, just
                        // as Cancel does.
                        if (dialogMessage.getAdapter() != null) {
                            dialogMessage.getAdapter().onRetry();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Hides the loading indicator of the activity's layout, the view with id xLoading.
     */
    public void hideXLoading() {
        View loading = findViewById(R.id.xLoading);
        // This does nothing on layouts that have no xLoading view.
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }
}
