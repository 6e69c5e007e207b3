package com.prisalor.matrixcalendar.library.obj;

/**
 * One name-day entry: day of month, month (1 to 12) and name. toString returns the name, so list
 * widgets display it.
 */
public class LabeledOption {
	private int month;
	private int day;
	private String name;

	public LabeledOption(int day,int month,String name) {		
		this.month = month;
		this.day = day;
		this.name = name;
	}

	public int getDay() {
		return day;
	}
	
	public int getMonth() {
		return month;
	}

	public String getName() {
		return name;
	}

	public String toString(){
		return name;
	}
}
