/*
 * Builds and renders the rows of one day's list: moon phase, name-day calendars, contacts whose
 * name day or birthday falls on the date, and stored entries such as events, notes, moods and
 * weights. loadRows reads settings, ContactStore and EventStore into a list of DayRow objects,
 * each tagged with an EntryType, and getView switches on that type to fill a fresh row layout. The
 * date lives in the calendar field, which loadRows, getView and setCalendar share; setCalendar
 * swaps it and rebuilds the rows. The context must be an Activity, since loadRows casts it to one
 * to reach the application settings.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prisalor.matrixcalendar.library.R;
import app.data.ContactStore;
import app.data.EventStore;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class DayAdapter extends BaseAdapter {
    /**
     * Filled only by loadRows, in display order; getView reads it by position.
     */
    private List<DayRow> rows;
    private CalendarDate calendar;
    private Context context;
    private ApplicationSettings settings;

    public DayAdapter(Context context, CalendarDate calendar) {
        this.context = context;
        this.calendar = calendar;
        // The application context is cast to ApplicationSettings, so the app's Application class
        // must be that type.
        settings = (ApplicationSettings) context.getApplicationContext();
        loadRows();
    }

    /**
     * Scales to 75% of the target size, with each axis scaled separately, so aspect ratio is not
     * kept. A 200x100 photo with a 48x48 target scales by 0.18 and 0.36, giving 36x36. A photo that
     * did not decode (null) is replaced by no_image.
     */
    private Bitmap scaleBitmap(Bitmap source, int height, int width) {
        if (source == null) source = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_image);
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) width / sourceWidth) * 0.75f;
        float scaleHeight = ((float) height / sourceHeight) * 0.75f;
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(source, 0, 0, sourceWidth, sourceHeight, matrix, false);
    }

    /**
     * Maps a name-day calendar code to its display name through two parallel arrays: the code's
     * index in setting_name_days_code picks the entry at the same index in setting_name_days. The
     * code must be in the first array, since indexOf returns -1 otherwise and the array lookup
     * throws.
     */
    private String toLocalizedDayName(String special) {
        List<String> specialCodes = Arrays.asList(context.getResources().getStringArray(R.array.setting_name_days_code));
        return context.getResources().getStringArray(R.array.setting_name_days)[specialCodes.indexOf(special)];
    }

    private void loadRows() {
        // A new list on each call, so rows from the previous date never mix in.
        rows = new ArrayList<DayRow>();

        // This cast requires the context to be an Activity; the local settings hides the field of
        // the same name.
        ApplicationSettings settings = (ApplicationSettings) ((Activity) context).getApplication();

        // The moon row comes first, and only when the setting is exactly 1.
        if (settings.getInt("SETTING_MOON_PHASE") == 1) {
            rows.add(new DayRow(EntryType.MOON_PHASE));
        }

        if (settings.getString("SETTING_NAME_DAYS").length() > 0) {
            String namedays = settings.getString("SETTING_NAME_DAYS");
            // Each character of the setting is one calendar code, so a two-character setting
            // yields two NAME_DAYS rows, each carrying its one-character code as text for getView.
            for (int i = 0; i < namedays.length(); i++) {
                DayRow nameDay = new DayRow(EntryType.NAME_DAYS);
                nameDay.setText(namedays.substring(i, i + 1));
                rows.add(nameDay);
            }
        }

        // The contact store stays open until the end, because the event loop below also looks up
        // attendees in it.
        ContactStore cs = new ContactStore(context);
        cs.open();

        if (settings.getString("SETTING_NAME_DAYS").length() > 0) {
            String namedays = settings.getString("SETTING_NAME_DAYS");
            List<String> names = new ArrayList<>();
            for (int i = 0; i < namedays.length(); i++) {
                // Names from all selected calendars go into one list. getView passes the same
                // getMonth() + 1 to joinNames, so both lookups see the same month.
                names.addAll(settings.getNameDayCalculator().findNames(calendar.getDay(), calendar.getMonth() + 1, namedays.substring(i, i + 1)));
            }

            // Each contact returned for the collected names gets a NAMEDAY row; these follow all
            // NAME_DAYS rows.
            for (Contact c : cs.getContactsByNames(names)) {
                DayRow nameDay = new DayRow(EntryType.NAMEDAY);
                nameDay.setContact(c);
                rows.add(nameDay);
            }
        }

        // Birthday rows follow the name days, one per contact the store returns for this date.
        for (Contact c : cs.getContactsOnDate(calendar)) {
            DayRow dayRow = new DayRow(EntryType.BIRTHDAY);
            dayRow.setContact(c);
            rows.add(dayRow);
        }

        EventStore es = new EventStore(context);
        es.open();

        // Events are keyed by the compact date string of the current calendar.
        for (Event e : es.getEventsForDate(calendar.formatCompactDate())) {

            // The stored type string must equal an EntryType constant name exactly, or valueOf
            // throws IllegalArgumentException.
            DayRow dr = new DayRow(EntryType.valueOf(e.getType()));

            // Only EVENT entries get attendees. Each id from the link lookup is resolved to a full
            // Contact and added to the event before it goes into the row.
            if (e.getType().equals(EntryType.EVENT.name())) {
                for (Integer cid : es.getContactIdsForEvent(String .valueOf(e.getEventId()))) {
                    e.addContact(cs.getContactById(String.valueOf(cid)));
                }
            }

            dr.setEvent(e);
            rows.add(dr);
        }

        // Both stores are closed here, after the last contact lookup.
        es.close();
        cs.close();
    }

    /**
     * Rebuilds every row for the new date; the old rows are discarded.
     */
    public void setCalendar(CalendarDate calendar) {
        this.calendar = calendar;
        loadRows();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, so contact views
        // appended to the add-info layout and icons hidden for an earlier row never carry over.
        View row = new View(context);

        LayoutInflater mInflater = LayoutInflater.from(context);
        row = mInflater.inflate(R.layout.day_view_row, parent, false);

        TextView mainText = (TextView) row.findViewById(R.id.tv_list_view_row);
        TextView smallText = (TextView) row.findViewById(R.id.tv_list_view_row_small_text);
        ImageView icon = (ImageView) row.findViewById(R.id.iv_list_view_row);
        ImageView smallIcon = (ImageView) row.findViewById(R.id.iv_list_view_row_small);

        DayRow dayRow = rows.get(position);

        Drawable size;
        Bitmap bitmap;

        switch (dayRow.getType()) {
            case MOON_PHASE:
                // The moon label and icon come from the phase computed at noon of the shown date.
                MoonPhase moon = calendar.getMoonPhaseAtNoon();

                mainText.setText(R.string.setting_moon_phase);
                smallText.setText(moon.getLabelResId());
                icon.setImageResource(moon.getDayResId());
                smallIcon.setVisibility(View.GONE);
                break;

            case NAME_DAYS:
                icon.setImageResource(EntryType.NAME_DAYS.getIconRes());
                // The title adds the localized calendar name in parentheses, and the names line
                // joins that calendar's names for the shown day.
                mainText.setText(context.getString(R.string.setting_name_days) + " (" + toLocalizedDayName(dayRow.getText()) + ")");
                String namedays = settings.getNameDayCalculator().joinNames(
                        calendar.getDay(), calendar.getMonth() + 1, dayRow.getText()
                );
                smallText.setText(namedays);
                smallIcon.setVisibility(View.GONE);
                break;


            case NAMEDAY:
                icon.setImageResource(EntryType.NAMEDAY.getIconRes());
                mainText.setText(R.string.parameter_name_day);
                smallText.setText(dayRow.getContact().getFirstName() + " " + dayRow.getContact().getLastName());

                // Nameday and birthday photos are scaled to 75% of their type icon's intrinsic
                // size. A contact with no photo bytes gets no_image, scaled the same way.
                byte[] nameDayImage = dayRow.getContact().getPhoto();
                size = context.getResources().getDrawable(R.drawable.day_nameday);
                if (nameDayImage != null) {
                    Bitmap photo = BitmapFactory.decodeByteArray(nameDayImage, 0, nameDayImage.length);
                    smallIcon.setImageBitmap(scaleBitmap(photo, size.getIntrinsicHeight(), size.getIntrinsicWidth()));
                } else {
                    Bitmap photo = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_image);
                    smallIcon.setImageBitmap(scaleBitmap(photo, size.getIntrinsicHeight(), size.getIntrinsicWidth()));
                }

                break;
            case BIRTHDAY:
                icon.setImageResource(EntryType.BIRTHDAY.getIconRes());
                mainText.setText(R.string.parameter_birthday);
                String text = "";

                // A birth year of 0 means unknown and shows no age. Otherwise the age is the shown
                // year minus the birth year, and it is appended only when positive: a shown year
                // 30 after the birth year gives " (30)", while the birth year itself or a later
                // one gives no suffix.
                if (dayRow.getContact().getBirthYear() != 0) {
                    int age = calendar.getYear() - dayRow.getContact().getBirthYear();
                    if (age > 0) {
                        text = " (" + age + ")";
                    }
                }

                smallText.setText(dayRow.getContact().getFirstName() + " " + dayRow.getContact().getLastName() + text);

                byte[] image = dayRow.getContact().getPhoto();
                size = context.getResources().getDrawable(R.drawable.day_birthday);
                if (image != null) {
                    Bitmap photo = BitmapFactory.decodeByteArray(image, 0, image.length);
                    smallIcon.setImageBitmap(scaleBitmap(photo, size.getIntrinsicHeight(), size.getIntrinsicWidth()));
                } else {
                    Bitmap photo = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_image);
                    smallIcon.setImageBitmap(scaleBitmap(photo, size.getIntrinsicHeight(), size.getIntrinsicWidth()));
                }

                break;
            case MOOD:
                // The mood string must name a Mood constant; that constant supplies both the icon
                // and the label.
                icon.setImageResource(Mood.valueOf(dayRow.getEvent().getMood()).getDayResId());
                mainText.setText(Mood.valueOf(dayRow.getEvent().getMood()).getLabelResId());
                smallText.setText("");
                smallIcon.setVisibility(View.GONE);

                break;
            case NOTE:
                icon.setImageResource(EntryType.NOTE.getIconRes());
                mainText.setText(R.string.parameter_note);

                String note = dayRow.getEvent().getNote();
                smallText.setText(note);
                smallIcon.setVisibility(View.GONE);

                break;
            case EVENT:
                icon.setImageResource(EntryType.EVENT.getIconRes());
                mainText.setText(R.string.parameter_event);

                String eventText = "";

                // The small text is built as title, "@location", a space, the HH:mm start time,
                // then an optional "(repeat reminder)" part. A titled, located event at 12:30
                // repeating weekly with a 15-minute alert reads "Title@Place 12:30 (<weekly label>
                // <15-minute label>)". With only a location the text starts "@Place ".
                if (!dayRow.getEvent().getTitle().equals("")) {
                    eventText = eventText.concat(dayRow.getEvent().getTitle());
                }

                if (!dayRow.getEvent().getLocation().equals("")) {
                    eventText = eventText.concat("@").concat(dayRow.getEvent().getLocation());
                }

                if (!eventText.equals("")) {
                    eventText = eventText.concat(" ");
                }

                // The time uses 24-hour HH:mm in the device configuration's locale.
                SimpleDateFormat format = new SimpleDateFormat("HH:mm", context.getResources().getConfiguration().locale);
                // The start time is parsed as epoch milliseconds. Non-numeric
                // text throws NumberFormatException.
                eventText = eventText.concat(format.format(new Date(Long.valueOf(dayRow.getEvent().getStartTime()))));

                // The parentheses appear only when a repeat or a reminder is set; spacer puts a
                // space between the two labels only when both are set.
                if (dayRow.getEvent().getReminder() != AlertPeriod.NONE || dayRow.getEvent().getRepeat() != RepeatPeriod.NEVER) {
                    eventText = eventText.concat(" (");
                    boolean spacer = false;
                    if (dayRow.getEvent().getRepeat() != RepeatPeriod.NEVER) {
                        eventText = eventText.concat(context.getString(dayRow.getEvent().getRepeat().getLabelRes()));
                        spacer = true;
                    }

                    if (dayRow.getEvent().getReminder() != AlertPeriod.NONE) {
                        if (spacer) {
                            eventText = eventText.concat(" ");
                        }
                        eventText = eventText.concat(context.getString(dayRow.getEvent().getReminder().getLabelRes()));
                    }
                    eventText = eventText.concat(")");
                }

                smallText.setText(eventText);
                smallIcon.setVisibility(View.GONE);

                LinearLayout addInfo = (LinearLayout) row.findViewById(R.id.ll_day_view_add_info);

                // Each attendee gets its own inflated name-and-photo view appended to the row's
                // add-info layout, with the photo scaled to 75% of the day_event icon.
                if (dayRow.getEvent().getContacts() != null) {
                    for (Contact c : dayRow.getEvent().getContacts()) {
                        View eventView = new View(context);
                        LayoutInflater mEventInflater = LayoutInflater.from(context);
                        eventView = mEventInflater.inflate(R.layout.day_view_event_contacts, parent, false);

                        TextView contactName = (TextView) eventView.findViewById(R.id.tv_event_contact_name);
                        ImageView img = (ImageView) eventView.findViewById(R.id.iv_event_contact_img);

                        contactName.setText(c.getFirstName() + " " + c.getLastName());
                        byte[] contactImage = c.getPhoto();
                        Drawable eventIconSize = context.getResources().getDrawable(R.drawable.day_event);
                        if (contactImage != null) {
                            Bitmap photo = BitmapFactory.decodeByteArray(contactImage, 0, contactImage.length);
                            img.setImageBitmap(scaleBitmap(photo, eventIconSize.getIntrinsicHeight(), eventIconSize.getIntrinsicWidth()));
                        } else {
                            Bitmap photo = BitmapFactory.decodeResource(context.getResources(), R.drawable.no_image);
                            img.setImageBitmap(scaleBitmap(photo, eventIconSize.getIntrinsicHeight(), eventIconSize.getIntrinsicWidth()));
                        }

                        addInfo.addView(eventView);
                    }
                }

                break;

            case WEIGHT:
                icon.setImageResource(EntryType.WEIGHT.getIconRes());
                mainText.setText(R.string.parameter_weight);

                // The stored value is taken as kilograms, and Weight formats it for display.
                Weight weight = new Weight(context);
                weight.setKilogramsValue(dayRow.getEvent().getWeight());

                smallText.setText(weight.formatWeight());
                smallIcon.setVisibility(View.GONE);

                break;

            default:
                mainText.setText("");
                smallText.setText("");
                smallIcon.setVisibility(View.GONE);
                icon.setImageResource(android.R.color.transparent);
                break;
        }

        return row;
    }
}
