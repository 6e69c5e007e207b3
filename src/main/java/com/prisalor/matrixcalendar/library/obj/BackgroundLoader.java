/*
 * Handles queued intents on a worker thread: when SETTING_PHONE_SYNC is 1 it imports phone
 * contacts through ContactSync, records the sync time as epoch milliseconds, and shows a toast on
 * the main thread through a Handler that onStartCommand creates before the base class queues the
 * intent.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.prisalor.matrixcalendar.library.R;
import app.data.ContactSync;

public class BackgroundLoader extends IntentService {

    private ContactSync contactImporter;
    private Handler handler;
    private String toastMessage;

    public BackgroundLoader() {
        super("BackgroundLoader");
    }

    private void importPhoneContacts() {
        contactImporter = new ContactSync(getApplicationContext());
        contactImporter.syncContacts();
        // result[0] picks the message: 1 gives the singular text, 0 the none text, and any other
        // count such as 5 fills the plural pattern; the phone-origin label is then appended in
        // parentheses.
        int [] result = contactImporter.syncContactsToStore();
        toastMessage = "";
        if (result[0] == 1) {
            toastMessage = getString(R.string.message_imported_1_contact);
        } else if (result[0] == 0) {
            toastMessage = getString(R.string.message_no_contacts_imported);
        } else {
            toastMessage = String.format(getString(R.string.message_imported_n_contacts), result[0]);
        }
        toastMessage += " (" + getString(R.string.contact_origin_phone) + ")";

        if (result[0] > 0) {
            // onHandleIntent runs on a worker thread, so the toast is posted to the main-thread
            // handler; only a positive count is ever shown.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(getApplicationContext(), toastMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        final ApplicationSettings app = (ApplicationSettings) getApplicationContext();

        if (app.getInt("SETTING_PHONE_SYNC") == 1) {
            importPhoneContacts();
            app.setString("SETTING_PHONE_SYNC_TIME", String.valueOf(System.currentTimeMillis()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand runs on the main thread, so this Handler is bound to the main looper and
        // exists before onHandleIntent uses it.
        this.handler = new Handler();
        return super.onStartCommand(intent, flags, startId);
    }

}
