/*
 * Shows the stored contacts in a list with two filter tabs, all contacts or only those with
 * birthdays, and lets the user add a contact by hand or import contacts from the phone. Each
 * onResume builds a fresh adapter, restyles the tabs, reattaches the button listeners and, if the
 * store holds no contacts, offers the add dialog. The showBirthdaysOnly flag is shared by the tab
 * handlers, setupContactsList and updateFilterButtons, which pass it to the adapter as
 * setIncludeAll(!showBirthdaysOnly). Importing needs permission code 3; when that permission is
 * missing it is requested, and onRequestPermissionsResult starts ImportContactsTask if it is
 * granted or shows a message if it is not.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.prisalor.matrixcalendar.library.R;
import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import app.data.ContactStore;
import app.data.ContactSync;
import app.support.permission.PermissionHelper;

import com.prisalor.matrixcalendar.library.obj.ApplicationSettings;
import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.ContactsAdapter;

public class ContactsFragment extends Fragment {
    /**
     * Static so that the static resolveAttributeResId can read it. It holds the theme of the
     * activity seen by the most recent onCreateView, which must have run before any attribute is
     * resolved.
     */
    private static Resources.Theme theme = null;

    /**
     * Set in onCreate. The import task writes the sync flags into it, and onResume uses its
     * context to open the ContactStore.
     */
    private ApplicationSettings settings;
    private View rootView;
    /**
     * Starts on the all-contacts tab. Because it is an instance field, the chosen tab carries
     * across onResume calls for as long as this fragment instance lives.
     */
    private boolean showBirthdaysOnly = false;
    /**
     * Stays null until the first onResume. updateFilterButtons checks for null, so the tabs can be
     * styled before any list exists.
     */
    private ContactsAdapter contactsAdapter = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the app's Application class to be ApplicationSettings. Any other type
        // throws ClassCastException here.
        settings = (ApplicationSettings) getActivity().getApplicationContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the view
        rootView = inflater.inflate(R.layout.contacts_fragment, container, false);
        theme = getActivity().getTheme();

        return rootView;
    }

    /**
     * Resolves a theme attribute, following references, and returns the resource id it points to,
     * such as the drawable the theme assigns to month_cur_day_focus. The result is 0 when the
     * attribute resolves to a plain value rather than a resource.
     */
    private static int resolveAttributeResId(int attrResId) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attrResId, typedValue, true);
        return typedValue.resourceId;
    }

    /**
     * Called on every onResume. setOnClickListener replaces the previous listener, so repeated
     * calls do not stack handlers.
     */
    private void setupContactButtons() {
        /**
         * Add Contact Button
         */
        ImageButton addContact = (ImageButton) rootView.findViewById(ResourceId.but_contacts_view_add);
        addContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                // The order matters. The click handler below treats which 0 as manual entry and
                // which 1 as phone import.
                final CharSequence choices[] = new CharSequence[] {
                        getString(R.string.action_add_contact_manually),
                        getString(R.string.action_add_contacts_from_phone)
                };

                alert.setTitle(R.string.action_add_contacts)
                        .setItems(choices, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if ( which == 0 ) {
                            Intent intent = new Intent(getActivity(), ContactsNewActivity.class);
                            // The extra is a one-element String array holding a contact id. This
                            // path passes "0" in place of a stored id, while list taps pass the
                            // selected contact's real id.
                            intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT", new String[] { "0" });
                            // Uses request code 100, the same as list taps. onActivityResult does
                            // not branch on it; the list is rebuilt by onResume when the screen
                            // returns.
                            startActivityForResult(intent, 100);
                        }

                        if ( which == 1 ) {
                            // Code 3 is the case handled in onRequestPermissionsResult, which
                            // starts the same import when the permission is granted.
                            if ( !PermissionHelper.hasPermission(3, getActivity()) ) {
                                PermissionHelper.requestPermission(
                                        3,
                                        ContactsFragment.this
                                );
                            } else {
                                // Import contacts from the phone
                                ImportContactsTask contactTask = new ImportContactsTask();
                                // An AsyncTask instance can execute only once, so each import
                                // creates a new one.
                                contactTask.execute();
                            }
                        }
                    }
                })
                        .setNegativeButton(R.string.action_cancel, null)
                        .show();
            }
        });

        /**
         * All Contacts Button
         */
        Button allContactsTab = (Button) rootView.findViewById(ResourceId.but_contacts_all);
        allContactsTab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tab handler only sets the flag. updateFilterButtons then does the restyling
                // and reloads the adapter.
                showBirthdaysOnly = false;
                updateFilterButtons();
            }
        });


        /**
         * Contact Birthdays Button
         */
        Button birthContactsTab = (Button) rootView.findViewById(ResourceId.but_contacts_with_birthdays);
        birthContactsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBirthdaysOnly = true;
                updateFilterButtons();
            }
        });
    }

    /**
     * Initialise Contacts List
     */
    private void setupContactsList() {
        // Inflate and configure Contacts list
        ListView contactsListView = (ListView) getActivity().findViewById(ResourceId.list_view_contacts);

        // A new adapter on every onResume means contacts added or edited in ContactsNewActivity
        // appear once the fragment resumes.
        contactsAdapter = new ContactsAdapter(getActivity());
        // The all-contacts tab includes dateless contacts, here and in updateFilterButtons, so the
        // initial list matches the tab styling.
        contactsAdapter.setIncludeAll(!showBirthdaysOnly);
        contactsAdapter.reloadContacts();
        contactsListView.setAdapter(contactsAdapter);

        contactsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The position indexes the adapter's current filtered list. On the birthdays tab
                // it therefore maps into that subset, not into all contacts.
                Contact selectedContact = (Contact) contactsAdapter.getItem(position);
                Intent intent = new Intent(view.getContext(), ContactsNewActivity.class);
                intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT", new String[] {
                        String.valueOf(selectedContact.getContactId())
                });
                startActivityForResult(intent, 100);
            }
        });
    }

    /**
     * Shows a progress dialog that cannot be cancelled, syncs phone contacts into the store off
     * the main thread, then reports the count found in element 0 of the returned array.
     */
    private class ImportContactsTask extends AsyncTask<Void, Void, int[]> {
        private ProgressDialog pd;

        @Override
        protected void onPostExecute(int[] itemsAdded) {
            // After a rotation this fragment has no activity, and the progress dialog's window is
            // gone with the old one. The contacts are stored, and the new screen lists them.
            if (getActivity() == null) {
                return;
            }
            // The dialog is checked before dismissing it, so only a dialog that is still on screen
            // is dismissed.
            if (pd.isShowing()) {
                pd.dismiss();
            }

            AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
            // The message depends on the count: 1 uses the singular string; any other non-zero
            // value, such as 5, fills the n-contacts format with 5; 0 reports that none were
            // imported.
            if ( itemsAdded[0] == 1 ) {
                alert.setMessage(R.string.message_imported_1_contact);
            } else if ( itemsAdded[0] != 0) {
                alert.setMessage(String.format(
                        getString(R.string.message_imported_n_contacts), itemsAdded[0]
                ));
            } else {
                alert.setMessage(R.string.message_no_contacts_imported);
            }

            // add the button
            alert.setPositiveButton(R.string.action_ok, null);
            alert.setCancelable(true);
            AlertDialog importResult = alert.create();
            importResult.show();
            // Reloads the adapter under the current tab, so freshly imported contacts show without
            // waiting for the next onResume.
            updateFilterButtons();
        }

        @Override
        protected int[] doInBackground(Void... params) {
            // Runs off the main thread. syncContacts must finish before syncContactsToStore, whose
            // array is returned.
            ContactSync sync = new ContactSync(getActivity());
            sync.syncContacts();
            int[] itemsAdded = sync.syncContactsToStore();
            // Records that a phone sync has run and stores the time as epoch milliseconds in text
            // form. Both values are written after every sync, even one that imports nothing.
            settings.setInt("SETTING_PHONE_SYNC", 1);
            settings.setString("SETTING_PHONE_SYNC_TIME", String.valueOf(System.currentTimeMillis()));

            return itemsAdded;
        }

        @Override
        protected void onPreExecute() {
            // onPreExecute runs on the main thread before doInBackground, so pd exists by the time
            // onPostExecute reads it.
            pd = new ProgressDialog(rootView.getContext());
            pd.setMessage(getString(R.string.progress_bar_please_wait));
            pd.setCancelable(false);
            pd.show();
        }
    }

    /**
     * Display a dialog to add contacts
     */
    private void showAddContactDialog() {
        // Called from onResume only when no contacts are stored at all.
        final AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        // Offers the same two choices and handling as the add-contact button in
        // setupContactButtons, so a change to one belongs in both.
        final CharSequence choices[] = new CharSequence[] {
                getString(R.string.action_add_contact_manually),
                getString(R.string.action_add_contacts_from_phone)
        };

        alert.setTitle(R.string.action_add_contacts)
                .setItems(choices, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if ( which == 0 ) {
                            Intent intent = new Intent(getActivity(), ContactsNewActivity.class);
                            intent.putExtra("com.prisalor.matrixcalendar.library.ui.CONTACT", new String[] { "0" });
                            startActivityForResult(intent, 100);
                        }

                        if ( which == 1 ) {
                            if ( !PermissionHelper.hasPermission(3, getActivity()) ) {
                                PermissionHelper.requestPermission(
                                        3,
                                        ContactsFragment.this
                                );
                            } else {
                                // Import contacts from the phone
                                ImportContactsTask contactTask = new ImportContactsTask();
                                contactTask.execute();
                            }
                        }
                    }
                })
                .setNegativeButton(R.string.action_cancel, null)
                .show();
    }

    /**
     * Contact filter button handler
     */
    private void updateFilterButtons() {
        // The two branches mirror each other. The selected tab gets the theme's
        // month_cur_day_focus background with white text, and the other tab gets a white
        // background with text in the focus colour.
        if (showBirthdaysOnly) {
            ((Button) rootView.findViewById(ResourceId.but_contacts_with_birthdays)).setBackgroundResource(
                    resolveAttributeResId(R.attr.month_cur_day_focus));
            ((Button) rootView.findViewById(ResourceId.but_contacts_with_birthdays)).setTextColor(
                    getResources().getColor(R.color.white));
            ((Button) rootView.findViewById(ResourceId.but_contacts_all)).setBackgroundResource(
                    R.color.white);
            ((Button) rootView.findViewById(ResourceId.but_contacts_all)).setTextColor(
                    getResources().getColor(resolveAttributeResId(R.attr.month_cur_day_focus)));

            // Before the first onResume there is no adapter, so only the styling is applied.
            if (contactsAdapter == null) {
                return;
            }

            contactsAdapter.setIncludeAll(!showBirthdaysOnly);
            contactsAdapter.reloadContacts();
        } else {
            ((Button) rootView.findViewById(ResourceId.but_contacts_with_birthdays)).setBackgroundResource(
                    R.color.white);
            ((Button) rootView.findViewById(ResourceId.but_contacts_with_birthdays)).setTextColor(
                    getResources().getColor(resolveAttributeResId(R.attr.month_cur_day_focus)));
            ((Button) rootView.findViewById(ResourceId.but_contacts_all)).setBackgroundResource(
                    resolveAttributeResId(R.attr.month_cur_day_focus));
            ((Button) rootView.findViewById(ResourceId.but_contacts_all)).setTextColor(
                    getResources().getColor(R.color.white));

            if (contactsAdapter == null) {
                return;
            }

            contactsAdapter.setIncludeAll(!showBirthdaysOnly);
            contactsAdapter.reloadContacts();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list is set up first, so that updateFilterButtons finds a non-null adapter to
        // reload. The buttons are wired last.
        setupContactsList();
        updateFilterButtons();
        setupContactButtons();

        // An empty adapter may only mean the birthdays filter hides every contact. The store is
        // therefore counted directly before the user is prompted.
        if (contactsAdapter.getCount() == 0) {
            ContactStore cs = new ContactStore(settings.getApplicationContext());
            cs.open();
            int count = cs.countContacts();
            // The store is opened only for the count and closed straight away.
            cs.close();

            // offer to add contacts when none are stored
            if ( count == 0 ) {
                showAddContactDialog();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // No result handling is done here. The list is refreshed by onResume when the started
        // activity returns.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grant) {
        Log.d("onRequestPermission", "requestCode: " + requestCode);
        switch (requestCode) {
            case 3: {
                // If request is cancelled, the result arrays are empty.
                if (grant.length > 0 && grant[0] == PackageManager.PERMISSION_GRANTED) {
                    // Permission was granted, so the import runs just as it would have if the
                    // permission had already been held.
                    ImportContactsTask contactTask = new ImportContactsTask();
                    contactTask.execute();
                } else {
                    // Permission was refused or the request was cancelled. This builds an
                    // appcompat dialog showing PermissionHelper's message for code 3 and a single
                    // Close button.
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                    androidx.appcompat.app.AlertDialog dialog = builder
                            .create();
                    String missingPerms = PermissionHelper.getPermissionMessage(3, getContext());
                    dialog.setMessage(missingPerms);
                    dialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.action_close),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        });
                    dialog.setIcon(ResourceIds.matrix_logo);
                    dialog.show();
                }
            }
        }
    }
}
