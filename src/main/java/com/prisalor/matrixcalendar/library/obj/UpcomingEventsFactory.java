/*
 * Supplies the rows of a collection widget listing name days, birthdays and calendar events from
 * today to about one month ahead. onDataSetChanged rebuilds the items list by walking day by day
 * through ContactStore and EventStore. getCount and getViewAt then read that list, so rows exist
 * only after a refresh. Each row uses the widget_upcoming_events_row layout and shows a photo or
 * icon, an HTML line ending in the bold day, and a click fill-in carrying the row's date.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.res.id.ResourceId;
import app.res.id.ResourceIds;
import com.prisalor.matrixcalendar.library.R;
import app.data.ContactStore;
import app.data.EventStore;

@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
class UpcomingEventsFactory implements RemoteViewsService.RemoteViewsFactory {

  /**
   * Replaced whole on each refresh; for each day it holds name-day rows, then birthday rows, then
   * event rows.
   */
  private List<DayRow>              items;
  private Context                   context;
  
  public UpcomingEventsFactory(Context ctx, Intent intent) {
    this.context = ctx;
  }
  
  /**
   * Height comes before width. Aspect ratio is not kept: with factor 1, a 200x100 bitmap scaled to
   * 48x48 uses 0.24 x 0.48. A factor of 0 becomes 0.75, giving 36x36. A photo that did not decode
   * (null) is replaced by no_image.
   */
  private Bitmap scaleBitmap(Bitmap bitmap, int newHeight, int newWidth, float factor) {
    if (bitmap == null) bitmap = BitmapFactory.decodeResource(context.getResources(), ResourceIds.no_image);
    if (factor == 0) {
      factor = 0.75f;
    }
    int width = bitmap.getWidth();
    int height = bitmap.getHeight();
    float scaleWidth = ((float) newWidth) / width;
    float scaleHeight = ((float) newHeight) / height;
    // CREATE A MATRIX FOR THE MANIPULATION
    Matrix matrix = new Matrix();
    // RESIZE THE BIT MAP
    matrix.postScale(scaleWidth * factor, scaleHeight * factor);
    return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public RemoteViews getLoadingView() {
    // Returning null lets the host show its default loading view.
    return null;
  }

  @Override
  public RemoteViews getViewAt(int position) {
    RemoteViews rowViews =
        new RemoteViews(context.getPackageName(), R.layout.widget_upcoming_events_row);
    DayRow row = items.get(position);
    // Every row ends with ", <b>" plus the upper-cased MMMdd day plus "</b>", which Html.fromHtml
    // renders bold.
    String suffix = ", <b>" +  row.getDay().formatMonthDay(context).toUpperCase()+"</b>";
    switch (row.getType()) {
    case NAMEDAY:
      Drawable nameDayIcon = context.getResources().getDrawable(ResourceIds.day_nameday);
      Bitmap nameDayPhoto;
      // Contacts without photo bytes fall back to no_image; bytes that fail to decode give null,
      // which scaleBitmap also replaces with no_image.
      byte[] nameDayPhotoBytes = row.getContact().getPhoto();
      if (nameDayPhotoBytes != null) {
        nameDayPhoto = BitmapFactory.decodeByteArray(nameDayPhotoBytes, 0, nameDayPhotoBytes.length);
      } else {
        nameDayPhoto = BitmapFactory.decodeResource(context.getResources(),
            ResourceIds.no_image);
      }
      // With factor 1 the photo ends up exactly the name-day icon's intrinsic size, since each
      // axis is scaled by the target over the source size.
      Bitmap scaledNameDayPhoto =
          scaleBitmap(nameDayPhoto, nameDayIcon.getIntrinsicHeight(), nameDayIcon.getIntrinsicWidth(),
              1.0f);
      rowViews.setImageViewBitmap(ResourceId.iv_list_view_row, scaledNameDayPhoto);
      rowViews.setTextViewText(
          ResourceId.tv_list_view_row,
          Html.fromHtml(row.getContact().getFirstName() +" "+row.getContact().getLastName()+ ", "
          + context.getString(R.string.parameter_name_day)
          + suffix));
      // Both small views are hidden here; only event rows may show the small text.
      rowViews.setViewVisibility(ResourceId.iv_list_view_row_small,
          View.GONE);
      rowViews.setViewVisibility(ResourceId.tv_list_view_row_small_text,
          View.GONE);
      break;
    case BIRTHDAY:
      String ageText = "";
      Drawable birthdayIcon =
          context.getResources().getDrawable(ResourceIds.day_birthday);
      Bitmap birthdayPhoto;
      byte[] birthdayPhotoBytes = row.getContact().getPhoto();
      if (birthdayPhotoBytes != null) {
        birthdayPhoto = BitmapFactory.decodeByteArray(birthdayPhotoBytes, 0, birthdayPhotoBytes.length);
      } else {
        birthdayPhoto =
            BitmapFactory.decodeResource(context.getResources(),
                ResourceIds.no_image);
      }
      Bitmap scaledBirthdayPhoto =
          scaleBitmap(birthdayPhoto, birthdayIcon.getIntrinsicHeight(), birthdayIcon.getIntrinsicWidth(),
              1.0f);
      rowViews.setImageViewBitmap(ResourceId.iv_list_view_row, scaledBirthdayPhoto);

      rowViews.setViewVisibility(ResourceId.iv_list_view_row_small,
          View.GONE);
      rowViews.setViewVisibility(ResourceId.tv_list_view_row_small_text,
          View.GONE);
      // A birth year of 0 shows no age. The age is the row's year minus the birth year, so a row
      // in year Y for birth year Y − 30 shows " (30)"; zero or negative results are left out.
      if (row.getContact().getBirthYear() != 0) {
        int age = row.getDay().getYear() - row.getContact().getBirthYear();
        if (age > 0)
          ageText = " (" + age + ")";
      }

      rowViews.setTextViewText(ResourceId.tv_list_view_row, Html.fromHtml(row
          .getContact().getFirstName() +" "+row.getContact().getLastName()+ ageText + ", "
          + context.getString(R.string.parameter_birthday)
          + suffix));
      break;
    case EVENT:
      // Exactly one linked contact shows that contact's photo, or no_image, scaled to the event
      // icon; a null list, an empty list or several contacts show EntryType.EVENT's icon.
      if (row.getEvent().getContacts() != null) {
        Drawable eventIcon =
            context.getResources().getDrawable(ResourceIds.day_event);
        if (row.getEvent().getContacts().size() > 1) {
          rowViews.setImageViewResource(ResourceId.iv_list_view_row,
              EntryType.EVENT.getIconRes());
        } else if (row.getEvent().getContacts().size() == 1) {
          byte[] contactPhotoBytes = row.getEvent().getContacts().get(0).getPhoto();
          if (contactPhotoBytes != null) {
            Bitmap contactPhoto = BitmapFactory.decodeByteArray(contactPhotoBytes, 0, contactPhotoBytes.length);
            Bitmap scaledContactPhoto =
                scaleBitmap(contactPhoto, eventIcon.getIntrinsicHeight(),
                    eventIcon.getIntrinsicWidth(), 1.0f);
            rowViews.setImageViewBitmap(ResourceId.iv_list_view_row, scaledContactPhoto);
          } else {
            Bitmap contactPhoto =
                BitmapFactory.decodeResource(context.getResources(),
                    ResourceIds.no_image);
            Bitmap scaledContactPhoto =
                scaleBitmap(contactPhoto, eventIcon.getIntrinsicHeight(),
                    eventIcon.getIntrinsicWidth(), 1.0f);
            rowViews.setImageViewBitmap(ResourceId.iv_list_view_row, scaledContactPhoto);
          }
        } else {
          rowViews.setImageViewResource(ResourceId.iv_list_view_row,
              EntryType.EVENT.getIconRes());
        }
      } else {
        rowViews.setImageViewResource(ResourceId.iv_list_view_row,
            EntryType.EVENT.getIconRes());
      }

      String topText = "";
      // An empty title falls back to parameter_event. The start time, epoch millis held in a
      // string, is appended as HH:mm in the configuration locale, giving for example "Meeting,
      // 14:05".
      if (!row.getEvent().getTitle().equals("")) {
        topText =
            topText.concat(row.getEvent().getTitle());
      } else {
        topText = context.getString(R.string.parameter_event);
      }
      SimpleDateFormat sdf =
          new SimpleDateFormat("HH:mm", context.getResources()
              .getConfiguration().locale);
      String time =
          sdf.format(new Date(Long.valueOf(row.getEvent().getStartTime())));
      topText =
          topText.concat(", ").concat(time);

      rowViews.setTextViewText(ResourceId.tv_list_view_row,
          Html.fromHtml(topText+suffix));

      // With a location and a contact list, the small line reads like "@Hall, (first1 last1,
      // first2 last2)"; when nothing is collected, the view is hidden.
      String lowerText = "";
      if (!row.getEvent().getLocation().equals("")) {
        lowerText =
            lowerText.concat("@").concat(
              row.getEvent().getLocation());
      }
      if (!lowerText.equals("")) {
        lowerText = lowerText.concat(", ");
      }
      if (row.getEvent().getContacts() != null) {
        lowerText = lowerText.concat("(");
        boolean first = true;
        for (Contact contact : row.getEvent().getContacts()) {
          if (!first) {
            lowerText = lowerText.concat(", ");
          }
          lowerText =
              lowerText.concat(contact.getFirstName()).concat(" ")
                  .concat(contact.getLastName());
          first = false;
        }
        lowerText = lowerText.concat(")");
      }

      if (!lowerText.equals("")) {
        rowViews.setTextViewText(
            ResourceId.tv_list_view_row_small_text,
            lowerText);
        rowViews.setViewVisibility(
            ResourceId.tv_list_view_row_small_text,
            View.VISIBLE);
      } else {
        rowViews.setViewVisibility(
            ResourceId.tv_list_view_row_small_text,
            View.GONE);
      }

      rowViews.setViewVisibility(ResourceId.iv_list_view_row_small,
          View.GONE);
      break;
    }

    // The extra carries {year, zero-based month, day}; a fill-in intent only takes effect when the
    // list has a pending-intent template set.
    final Intent fillInIntent = new Intent();
    fillInIntent.putExtra("com.prisalor.matrixcalendar.library.ui.EXTRA_MESSAGE",
        new int[] { row.getDay().getYear(),
            row.getDay().getMonth(),
            row.getDay().getDay() });
    rowViews.setOnClickFillInIntent(ResourceId.widget_list_item, fillInIntent);

    return rowViews;
  }

  @Override
  public int getViewTypeCount() {
    return 1;
  }

  @Override
  public boolean hasStableIds() {
    return false;
  }

  @Override
  public void onCreate() { }

  @Override
  public void onDataSetChanged() {
    // A new list, so the previous refresh's rows are dropped.
    items = new ArrayList<DayRow>();
    
    ApplicationSettings settings = (ApplicationSettings) context.getApplicationContext();
    
    ContactStore source = new ContactStore(context);
    source.open();
    
    EventStore eventStore = new EventStore(context);
    eventStore.open();
    
    // collect entries from today until one month ahead
    Calendar endDate = Calendar.getInstance();
    endDate.add(Calendar.MONTH, 1);
    
    Calendar startDate = Calendar.getInstance();
    
    // Both calendars start at the current clock time, and startDate advances one day per pass
    // while it is not after endDate.
    while (startDate.getTimeInMillis() <= endDate.getTimeInMillis()) {
      // A new CalendarDate per day is needed because each row keeps a reference to it; one shared
      // object would make every row show the last day.
      CalendarDate cd = new CalendarDate();
      cd.setFromCalendar(startDate);

      // Each character of SETTING_NAME_DAYS is passed to findNames as its own mode with the day
      // and one-based month, and all names are pooled before the contact lookup; a two-character
      // value runs two lookups, and an empty value skips name days.
      if (settings.getString("SETTING_NAME_DAYS").length() > 0) {
        String nameDaysMode = settings.getString("SETTING_NAME_DAYS");
        List<String> namesList = new ArrayList<String>();
        for (int i=0 ; i<nameDaysMode.length() ; i++){
          namesList.addAll(settings.getNameDayCalculator().findNames(cd.getDay(), cd.getMonth()+1, nameDaysMode.substring(i, i+1)));
        }
        List<Contact> contacts = source.getContactsByNames(namesList);

        for (Contact contact : contacts) {
          DayRow row = new DayRow(EntryType.NAMEDAY);
          row.setDay(cd);
          row.setContact(contact);
          items.add(row);
        }
      }
      
      List<Contact> contactsAtDate = source.getContactsOnDate(cd);

      for (Contact contact : contactsAtDate) {
        DayRow row = new DayRow(EntryType.BIRTHDAY);
        row.setDay(cd);
        row.setContact(contact);
        items.add(row);
      }

      List<Event> events = eventStore.getEventsForDate(cd.formatCompactDate());
      for (Event event : events) {
        // EntryType.valueOf throws IllegalArgumentException if the stored type is not a constant
        // name.
        DayRow row = new DayRow(EntryType.valueOf(event.getType()));

        if (event.getType().equals(EntryType.EVENT.name())) {
          // Linked contacts are loaded one getContactById call per id and attached before the row
          // is built.
          List<Integer> contactIds =
              eventStore.getContactIdsForEvent(String.valueOf(event.getEventId()));
          for (Integer contactId : contactIds) {
            event.addContact(source.getContactById(String.valueOf(contactId)));
          }
        }

        row.setEvent(event);
        row.setDay(cd);

        // Rows of other entry types are built but not added, so only EVENT entries appear.
        if (event.getType().equals(EntryType.EVENT.name())) {
          items.add(row);
        }
      }
      startDate.add(Calendar.DATE, 1);
    }

    eventStore.close();
    source.close();
  }

  @Override
  public void onDestroy() {
    
  }

}
