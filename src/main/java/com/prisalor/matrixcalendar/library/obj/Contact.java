/*
 * Holds one person's name, source, identifiers, photo bytes and birthday fields, and turns the
 * birthday into display text. The birthday is kept as three ints in year, month, day order.
 * formatDate shows the year only when birthYear is above zero, and hasBirthDay treats a day of
 * zero or less as no birthday set.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Contact {
	private String firstName;
	private String lastName;
	private String lastEdited;
	private String lookupKey;
	private String sourceId;
	/**
	 * ContactsAdapter switches on this value to pick a row's photo and badge.
	 */
	private ContactSource source;

	private int birthDay;
	private int birthMonth;
	private int birthYear;
	private int contactId;

	private boolean flagged;
	
	private byte[] photo;
	
	public Contact(){
		flagged = false;
	}

    public int getBirthDay() {
        return birthDay;
    }

    /**
     * With a positive year this uses the platform's medium date format for the context. Otherwise
     * it falls through to the Locale overload, which leaves the year out.
     */
    public String formatDate(Context context){
		Calendar cal = Calendar.getInstance();
		cal.set(birthYear, birthMonth, birthDay);
		
		if (birthYear > 0){
			return DateFormat.getMediumDateFormat(context).format(cal.getTime());
		} else {
			return formatDate(context.getResources().getConfiguration().locale);
		}
	}

	public String formatDate(Locale locale){
		Calendar cal = Calendar.getInstance();
		// Calendar.set takes a zero-based month, so birthMonth is read that way. In an English
		// locale, year 0, month 2 and day 5 print as "March, 05" through the no-year pattern.
		cal.set(birthYear, birthMonth, birthDay);
		
		SimpleDateFormat sdf = null;
		
		if (birthYear > 0){
			sdf = new SimpleDateFormat("yyyy MMM dd", locale);
		} else {
			sdf = new SimpleDateFormat("MMMM, dd", locale);
		}
		
		return sdf.format(cal.getTime());
	}
	
	public void setBirthDay(int birthDay) {
		this.birthDay = birthDay;
	}
	
	public void setSource(ContactSource source) {
		this.source = source;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setFlagged(boolean flagged) {
		this.flagged = flagged;
	}

	public void setPhoto(byte[] photo) {
		this.photo = photo;
	}

	/**
	 * Expects at least three elements in year, month, day order, the same order getBirthDate
	 * returns. A shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public void setBirthDate(int[] pieces){
		birthYear = pieces[0];
		birthMonth = pieces[1];
		birthDay = pieces[2];
	}
	
	public String getFirstName() {
		return firstName;
	}

	public void setContactId(int contactId) {
		this.contactId = contactId;
	}

	public void setLookupKey(String lookupKey) {
		this.lookupKey = lookupKey;
	}
	
	public int getContactId() {
		return contactId;
	}

	public void setLastEdited(String lastEdited) {
		this.lastEdited = lastEdited;
	}

	public void setBirthMonth(int birthMonth) {
		this.birthMonth = birthMonth;
	}

	public void setBirthYear(int birthYear) {
		this.birthYear = birthYear;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public byte[] getPhoto() {
		return photo;
	}

	public String getLookupKey() {
		return lookupKey;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getLastEdited() {
		return lastEdited;
	}

	public String getLastName() {
		return lastName;
	}

	public int getBirthMonth() {
		return birthMonth;
	}

	public boolean isFlagged() {
		return flagged;
	}
	
	public String getSourceId(){
		return sourceId;
	}

	public ContactSource getSource() {
		return source;
	}

	public int getBirthYear() {
		return birthYear;
	}
	
	/**
	 * Returns a fresh array on each call, so changing it leaves the contact as it was.
	 */
	public int[] getBirthDate(){
		return new int[] { birthYear, birthMonth, birthDay };
	}
	
	/**
	 * Only the day is checked, so a contact with a month but day 0 counts as having no birthday.
	 */
	public boolean hasBirthDay(){
		return birthDay > 0;
	}
	
	@Override
	public String toString(){
		String im = "Yes";

		// IMG reads Yes only for a non-null photo with at least one byte.
		if (photo == null || photo.length <= 0){
			im = "No";
		}

		return "ID:" + String.valueOf(contactId) + ",FN:" + firstName + 
				",LN:" + lastName + ",SID:" + sourceId + ",EDITED:" +
				lastEdited + ",DATE:" + String.valueOf(birthYear) + "/" +
				String.valueOf(birthMonth) + "/" + String.valueOf(birthDay) +
				",IMG:" + im;
	}

	public enum ContactSource {
		MANUAL, FACEBOOK, PHONE
	}

}
