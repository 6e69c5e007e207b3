package com.prisalor.matrixcalendar.library.obj;

/**
 * Pairs a title id and sort order with a label. toString returns the label, so list widgets
 * display it.
 */
public class LabeledOption {
	private int order;
	private int titleId;
	private String label;

	public LabeledOption(int titleId,int order,String label) {		
		this.order = order;
		this.titleId = titleId;
		this.label = label;
	}

	public int getTitleId() {
		return titleId;
	}
	
	public int getOrder() {
		return order;
	}

	public String getLabel() {
		return label;
	}

	public String toString(){
		return label;
	}
}
