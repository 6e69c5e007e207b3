/*
 * Creates a new event or loads a stored one, shows its fields, and saves or deletes it. onCreate
 * builds a default Event or reads one from EventStore and joins its contacts from ContactStore,
 * then fills the buttons and list and wires the handlers. Start time, end time and contact picks
 * go to other screens through startActivityForResult with request codes 100, 101 and 102. They
 * come back in onActivityResult, which changes the shared event field and refreshes the buttons or
 * the adapter. Repeat and alert are chosen in single-choice dialogs on this screen. Save copies
 * the title and location text into event and writes it; delete cancels its alarm and removes the
 * row.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import app.res.id.ResourceId;
import app.data.ContactStore;
import app.data.EventStore;

import com.prisalor.matrixcalendar.library.R;
import com.prisalor.matrixcalendar.library.obj.AlarmScheduler;
import com.prisalor.matrixcalendar.library.obj.AlertPeriod;
import com.prisalor.matrixcalendar.library.obj.Contact;
import com.prisalor.matrixcalendar.library.obj.EntryType;
import com.prisalor.matrixcalendar.library.obj.Event;
import com.prisalor.matrixcalendar.library.obj.NewContactAdapter;
import com.prisalor.matrixcalendar.library.obj.RepeatPeriod;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Edit screen for one event. The EVENT extra is a string array: [0] is the day as yyyyMMdd and [1]
 * is the event id. Id "0" means a new event; any other id is that of a stored event. The screen
 * returns RESULT_OK after save or delete and RESULT_CANCELED on exit.
 */
public class EventNewActivity extends BaseActivity {
  /**
   * The one event being edited. Every handler, dialog and result callback reads and changes this
   * object, and save writes it whole.
   */
  private Event event;
  /**
   * The yyyyMMdd day from the EVENT extra, used only to seed a new event's date and start time.
   */
  private String date;
  /**
   * "0" selects new-event mode here, in setupButtons and in the save handler.
   */
  private String eventId;
  private NewContactAdapter contactAdapter;
  /**
   * Set in onCreate so the anonymous listeners can pass the activity to AlertDialog.Builder and
   * ContactStore.
   */
  private Activity activity;

  /**
   * Must run after event exists, because the adapter is handed event.getContacts(). Row clicks
   * later change that list and then only notify the adapter.
   */
  private void setupContactList() {
    ListView list = (ListView) findViewById(ResourceId.list_view_event_new);
    contactAdapter = new NewContactAdapter(this, event.getContacts());
    list.setAdapter(contactAdapter);
    list.setOnItemClickListener(new OnItemClickListener());
  }

  private void updateTimeButtons() {
    // The start time is kept as an epoch-millis string in startTime and the end time in
    // endTime. Both are shown as year, short month name, day, then 24-hour time in the device
    // locale.
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy MMM dd HH:mm", getResources().getConfiguration().locale);
    // Long.valueOf needs a numeric string here. onCreate gives a new event the millis of the
    // chosen day at the current time.
    String startTime = formatter.format(new Date(Long.valueOf(event.getStartTime())));
    String endTime = "";
    // A null or empty end time is shown as a blank button and is not parsed.
    if (event.getEndTime() != null && !event.getEndTime().equals("")) {
      endTime = formatter.format(new Date(Long.valueOf(event.getEndTime())));
    }
    Button b = (Button) findViewById(ResourceId.but_event_start_time);
    b.setText(startTime);

    b = (Button) findViewById(ResourceId.but_event_end_time);
    b.setText(endTime);

  }

  /**
   * Labels come from each enum's string resource, so this must run after any change to repeat or
   * reminder for the buttons to match.
   */
  private void updateRepeatAlertButtons() {
    Button b = (Button) findViewById(ResourceId.but_event_repeat);
    b.setText(event.getRepeat().getLabelRes());

    b = (Button) findViewById(ResourceId.but_event_alert);
    b.setText(event.getReminder().getLabelRes());

  }

  /**
   * Called last in onCreate because the handlers read event and eventId as they stand then.
   */
  private void setupButtons() {
    Button b = (Button) findViewById(ResourceId.but_event_new_delete);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        EventStore es = new EventStore(getApplicationContext());
        es.open();
        // The alarm is cancelled by event id before the row is deleted, so a removed event leaves
        // no pending reminder.
        new AlarmScheduler(getApplicationContext()).cancelEventAlarm(event.getEventId());
        if (event != null) {
          es.deleteEvent(event);
        }
        es.close();
        setResult(RESULT_OK);
        finish();
      }

    });

    // A new event has no stored row to delete, so the delete button is hidden.
    if (eventId.equals("0")) {
      b.setVisibility(View.GONE);
    }

    b = (Button) findViewById(ResourceId.but_event_new_save);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        EditText et = (EditText) findViewById(ResourceId.et_event_new_title);
        String title = et.getText().toString();
        et = (EditText) findViewById(ResourceId.et_event_new_location);
        String location = et.getText().toString();
        EventStore es = new EventStore(getApplicationContext());
        es.open();
        // Id "0" inserts a new row. Any other id is the one loaded in onCreate, so that row is
        // updated and its old alarm cancelled before the reminders are scheduled again.
        if (eventId.equals("0")) {
          event.setTitle(title);
          event.setLocation(location);
          es.insertEvent(event);
        } else {
          event.setTitle(title);
          event.setLocation(location);
          es.updateEvent(event);
          new AlarmScheduler(getApplicationContext()).cancelEventAlarm(event.getEventId());
        }
        es.close();
        // scheduleEventAlarms takes no event, so it is called after the store is closed and the
        // inserted or updated row is in place.
        new AlarmScheduler(getApplicationContext()).scheduleEventAlarms();
        setResult(RESULT_OK);
        finish();
      }

    });

    b = (Button) findViewById(ResourceId.but_event_start_time);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), EventNewStartTimeActivity.class);
        // The current start time goes out as epoch millis. Request code 100 routes the picker's
        // answer back to onActivityResult.
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.START_TIME", event.getStartTime());
        startActivityForResult(intent, 100);
      }

    });

    b = (Button) findViewById(ResourceId.but_event_end_time);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        Intent intent = new Intent(v.getContext(), EventNewEndTimeActivity.class);
        // The end time may be an empty string here. Request code 101 routes the result back.
        intent.putExtra("com.prisalor.matrixcalendar.library.ui.END_TIME", event.getEndTime());
        startActivityForResult(intent, 101);
      }

    });

    b = (Button) findViewById(ResourceId.but_event_repeat);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(final View v) {
        // Labels are built in enum order, so the row index the dialog returns maps back through
        // values()[which].
        RepeatPeriod[] periods = RepeatPeriod.values();
        String[] labels = new String[periods.length];
        int i = 0;
        for (RepeatPeriod e : periods) {
          labels[i++] = EventNewActivity.this.getString(e.getLabelRes());
        }

        // The checked row is getCode(), so each code must equal the constant's position in
        // values() for the right row to be preselected.
        new AlertDialog.Builder(activity).setTitle(R.string.event_repeat).setSingleChoiceItems(labels,
            event.getRepeat().getCode(), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                event.setRepeat(RepeatPeriod.values()[which]);
                updateRepeatAlertButtons();
                dialog.dismiss();
              }
            }).show();
      }
    });

    b = (Button) findViewById(ResourceId.but_event_alert);
    b.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(final View v) {
        AlertPeriod[] periods = AlertPeriod.values();
        String[] labels = new String[periods.length];
        int i = 0;
        for (AlertPeriod e : periods) {
          labels[i++] = EventNewActivity.this.getString(e.getLabelRes());
        }

        // Same index mapping as the repeat dialog, using AlertPeriod codes and values().
        new AlertDialog.Builder(activity).setTitle(R.string.event_alert).setSingleChoiceItems(labels,
            event.getReminder().getCode(), new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                event.setReminder(AlertPeriod.values()[which]);
                updateRepeatAlertButtons();
                dialog.dismiss();
              }
            }).show();
      }
    });
  }

  @Override
  public void finish() {
    super.finish();
  }

  /**
   * Hides the soft keyboard before finishing with RESULT_CANCELED, leaving event unsaved.
   */
  private void cancelAndExit() {
    hideKeyboard();
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  public boolean onSupportNavigateUp() {
    cancelAndExit();
    return true;
  }

  /**
   * Request codes 100, 101 and 102 match the start-time, end-time and add-contact screens; any
   * other code, or a result other than RESULT_OK, changes nothing.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode == 100) {
      if (resultCode == RESULT_OK) {
        // Update the event time
        String startTime = data.getStringExtra("com.prisalor.matrixcalendar.library.ui.START_TIME");
        event.setStartTime(startTime);
        updateTimeButtons();
      }
    }

    if (requestCode == 101) {
      if (resultCode == RESULT_OK) {
        // Update the event time
        String endTime = data.getStringExtra("com.prisalor.matrixcalendar.library.ui.END_TIME");
        event.setEndTime(endTime);
        updateTimeButtons();
      }
    }

    if (requestCode == 102) {
      if (resultCode == RESULT_OK) {
        // Update the contact list
        int contactId = data.getIntExtra("com.prisalor.matrixcalendar.library.ui.CONTACT", 0);
        if (contactId != 0) {
          ContactStore cs = new ContactStore(activity);
          cs.open();
          Contact c = cs.getContactById(String.valueOf(contactId));
          cs.close();
          event.addContact(c);

          // The adapter is given the event's list again and then redrawn.
          contactAdapter.setContacts(event.getContacts());
          contactAdapter.notifyDataSetChanged();
        }
      }
    }

    super.onActivityResult(requestCode, resultCode, data);
  }

  /**
   * Order matters here: event must exist before updateTimeButtons, setupContactList and
   * setupButtons use it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.event_new);
    activity = this;
    // The array needs at least two entries, the day and the id.
    String[] keys = getIntent().getStringArrayExtra("com.prisalor.matrixcalendar.library.ui.EVENT");
    date = keys[0];
    eventId = keys[1];
    if (eventId.equals("0")) {
      event = new Event();
      event.setType(EntryType.EVENT.name());
      event.setReminder(AlertPeriod.NONE);
      event.setRepeat(RepeatPeriod.NEVER);
      event.setDate(date);
      Calendar now = Calendar.getInstance();

      SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
      Date d;
      try {
        d = formatter.parse(date);
      } catch (ParseException e) {
        // An unparsable day falls back to now, so the start becomes the current moment, and
        // setting hour and minute leaves it unchanged.
        d = new Date();
      }
      // The start is the chosen day at the current hour and minute. For a day parsed as midnight
      // and a clock reading 14:05, the start becomes that day at 14:05, with seconds and
      // milliseconds staying zero from the parse.
      Calendar c = Calendar.getInstance();
      c.setTimeInMillis(d.getTime());
      c.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
      c.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
      event.setStartTime(String.valueOf(c.getTimeInMillis()));

      // The empty string means no end time. updateTimeButtons and the end-time screen both treat
      // "" as unset.
      event.setEndTime("");
    } else {
      EventStore es = new EventStore(getApplicationContext());
      es.open();
      // In edit mode, eventId holds a stored id. The contacts are not part of the loaded event; they
      // are joined here from their ids.
      event = es.getEventById(eventId);
      EditText et = (EditText) findViewById(ResourceId.et_event_new_title);
      et.setText(event.getTitle());
      et = (EditText) findViewById(ResourceId.et_event_new_location);
      et.setText(event.getLocation());
      List<Integer> contactIds = es.getContactIdsForEvent(eventId);
      ContactStore cs = new ContactStore(getApplicationContext());
      cs.open();
      for (Integer cid : contactIds) {
        Contact c = cs.getContactById(String.valueOf(cid));
        event.addContact(c);
      }
      cs.close();
      es.close();
    }

    // The action bar is used without a null check, so the theme must provide one.
    ActionBar actionbar = this.getSupportActionBar();
    actionbar.setTitle(R.string.parameter_event);
    actionbar.setDisplayHomeAsUpEnabled(true);
    
    updateTimeButtons();
    updateRepeatAlertButtons();
    setupContactList();
    setupButtons();
  }

  /**
   * A row whose position is below the contact count is a contact, and a click removes it. A click
   * at or beyond the count, or with a null list, opens the contact picker under request code 102.
   */
  private class OnItemClickListener implements AdapterView.OnItemClickListener {

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      if (event.getContacts() != null && position < event.getContacts().size()) {
        event.removeContact(position);
        contactAdapter.notifyDataSetChanged();
      } else {
        Intent intent = new Intent(view.getContext(), EventNewAddContactActivity.class);
        startActivityForResult(intent, 102);
      }
    }
  }
}
