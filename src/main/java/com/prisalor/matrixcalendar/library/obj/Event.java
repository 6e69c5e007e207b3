/*
 * Plain data holder for one calendar entry: date string, times, text fields, weight, mood, repeat
 * and reminder settings, and a list of linked contacts. The contact list is created lazily by
 * addContact, which skips a contact whose id is already listed. getDateMillis turns the yyyyMMdd
 * date string into epoch milliseconds.
 */
package com.prisalor.matrixcalendar.library.obj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Event {
	private int eventId;
	private float weight;
	
	private String date;
	private String mood;
	private String note;
	private String type;
	private String startTime;
	private String title;
	private String location;
	private String endTime;
	
	private RepeatPeriod repeat;
	private AlertPeriod reminder;
	
	/**
	 * Stays null until the first addContact, so getContacts can return null and removeContact
	 * needs an earlier add.
	 */
	private List<Contact> contacts;
	
	public AlertPeriod getReminder() {
		return reminder;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	/**
	 * Removes by position in the list, not by contact id. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public void removeContact(int index){
		contacts.remove(index);
	}
	
	public void addContact(Contact contact){
		if (contacts == null){
			contacts = new ArrayList<Contact>();
		}

		// Contact does not override equals, so a contact is skipped by its id.
		for (Contact listed : contacts){
			if (listed.getContactId() == contact.getContactId()){
				return;
			}
		}
		contacts.add(contact);
	}

	public void setReminder(AlertPeriod reminder) {
		this.reminder = reminder;
	}
	
	public void setRepeat(RepeatPeriod repeat) {
		this.repeat = repeat;
	}
	
	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setEventId(int eventId) {
		this.eventId = eventId;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	/**
	 * Parses in the default time zone, so the result is local midnight of that day. A string that
	 * cannot be parsed gives -1 instead of throwing.
	 */
	public long getDateMillis(){
		SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
		Date date;
		try {
			date = df.parse(this.date);
		} catch (ParseException e) {
			return -1;
		}
		return date.getTime();
	}
	public void setLocation(String location) {
		this.location = location;
	}

	public String getEndTime() {
		return endTime;
	}
	
	public void setMood(String mood) {
		this.mood = mood;
	}

	public List<Contact> getContacts() {
		return contacts;
	}
	
	public void setNote(String note) {
		this.note = note;
	}

	public int getEventId() {
		return eventId;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getLocation() {
		return location;
	}

	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getMood() {
		return mood;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getNote() {
		return note;
	}

	public RepeatPeriod getRepeat() {
		return repeat;
	}

	public String getStartTime() {
		return this.startTime;
	}

	public String getTitle() {
		return this.title;
	}

	public String getType() {
		return this.type;
	}
	
	public float getWeight() {
		return this.weight;
	}

	@Override
	public String toString(){
		return "Id: " + this.eventId + ", date: " + this.date + ", type: "
				+ this.type + ", mood: " + this.mood + ", note: " + this.note
				+ ", weight: " + String.valueOf(this.weight);
	}
}
