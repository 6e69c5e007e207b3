/*
 * Holds one entry of the day list: its fixed EntryType plus whichever payload that type uses.
 * DayAdapter sets text for NAME_DAYS rows, a contact for NAMEDAY and BIRTHDAY rows, and an event
 * for stored entries; unused fields stay null.
 */
package com.prisalor.matrixcalendar.library.obj;

public class DayRow {
    private EntryType type;
    private String text;
    private Event event;
    private Contact contact;
    private CalendarDate day;

    public DayRow(EntryType type) {
        this.type = type;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public void setEvent(Event event) {
        this.event = event;
    }

    public void setDay(CalendarDate day) {
        this.day = day;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public Event getEvent() {
        return event;
    }

    public CalendarDate getDay() {
        return day;
    }

    public EntryType getType() {
        return type;
    }
}
