package com.prisalor.matrixcalendar.library.obj;

public class TodoItem {		
	private int id;
	private String title;
	private long date;
	private Status status;
	private Priority priority;		
	
	public long getDate() {
		return date;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setDate(long date) {
		this.date = date;
	}
	public void setPriority(Priority priority) {
		this.priority = priority;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public void setTitle(String title) {
		this.title = title;
	}	
	public int getId() {
		return id;
	}	
	public Priority getPriority() {
		return priority;
	}
	public Status getStatus() {
		return status;
	}
	public String getTitle() {
		return title;
	}
		
	/**
	 * ALL is declared alongside the two real task states and can be used as a filter value.
	 */
	public enum Status{ACTUAL,COMPLETED,ALL};
	public enum Priority{LOW,NORMAL,HIGH};
	
	@Override
	public String toString() {	
		return "ID: " + this.id +",TITLE: " + this.title + ",DATE: " + this.date + ",STATUS: " + this.status.name();
	}
}
