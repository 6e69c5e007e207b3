/*
 * Holds a weight as kilograms and converts it for input and display, using 2.20462 pounds per
 * kilogram and 14 pounds per stone. formatWeight reads SETTING_WEIGHT_UNIT from the application
 * context, cast to ApplicationSettings, and picks kilograms, pounds, or stone and pounds.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;

import com.prisalor.matrixcalendar.library.R;

import java.text.DecimalFormat;

public class Weight {
	private float kilograms;
	private Context context;
	
	public Weight(Context context){
		this.context = context;
	}
	
	public String formatWeight(){
		int weightUnit = ((ApplicationSettings)this.context.getApplicationContext()).getInt("SETTING_WEIGHT_UNIT");
		String r = "";
		
		// Unit 0 is kilograms, 1 is pounds and 2 is stone and pounds. Any other value falls back
		// to kilograms.
		switch(weightUnit){
			case 0:
				r = formatKilograms() + " " + context.getString(R.string.weight_unit_abbrev_kilogram);
				break;
			case 1:
				r = formatPounds() + " " + context.getString(R.string.weight_unit_abbrev_pound);
				break;
			case 2:
				String[] stonePounds = formatStonePounds();
				
				r = stonePounds[0] + context.getString(R.string.weight_unit_abbrev_stone) + stonePounds[1] + context.getString(R.string.weight_unit_abbrev_pound);
				break;
			default:
				r = formatKilograms() + " " + context.getString(R.string.weight_unit_abbrev_kilogram);
		}
		
		return r;
	}
	
	public void setKilograms(float kilograms) {
		this.kilograms = kilograms;
	}
	
	public void setStoneAndPounds(float stone, float pounds){
		// Example: 11 stone and 0 pounds is 154 pounds, stored as about 69.85 kg.
		float totalPounds = (14 * stone) + pounds;
		this.kilograms = totalPounds / 2.20462F;
	}
	
	public float getRoundedKilograms(){
		// Rounds to one decimal: 70.26 becomes 702.6, which rounds to 703 and then 70.3.
		return (float)(Math.round(this.kilograms * 10)) / 10;
	}
	
	public void setPounds(float pounds){
		this.kilograms = pounds / 2.20462F;
	}
	
	public float getPounds(){
		return (float)(Math.round(this.kilograms * 2.20462F * 10)) / 10;
	}
	
	public void setKilogramsValue(float kilograms){
		this.kilograms = kilograms;
	}
	
	public float[] getStonePounds(){
		// Pounds are floored before splitting. For example, 80 kg is 176.37 pounds, floored to
		// 176, which gives 12 stone and 8 pounds.
		float pounds = (float)Math.floor(this.kilograms * 2.20462F);
		
		return new float[] {(float)Math.floor(pounds/14), (pounds % 14)};
	}
	
	public float getStoneDecimal(){
		float pounds = (float)Math.floor(this.kilograms * 2.20462F);
		
		// Uses the same split as getStonePounds, with the remainder as a fraction of a stone. 12
		// stone 8 pounds gives 12 + 8/14, about 12.57.
		return (float)Math.floor(pounds/14) + (pounds % 14) / 14;
	}
	
	public String formatKilograms(){
		// "#.#" keeps at most one decimal and drops a trailing zero, so 70.0 prints as "70". The
		// decimal separator follows the default locale.
		DecimalFormat df = new DecimalFormat("#.#");
		
		return df.format(this.kilograms);
	}
	
	public String formatPounds(){
		DecimalFormat df = new DecimalFormat("#.#");
		
		return df.format(this.kilograms * 2.20462F);
	}
	
	public String[] formatStonePounds(){
		DecimalFormat df = new DecimalFormat("#");
		
		// Flooring first means that, for a non-negative weight, the pounds part is a whole number
		// from 0 to 13.
		float pounds = (float)Math.floor(this.kilograms * 2.20462F);
		
		return new String[] {df.format((float)Math.floor(pounds/14)), df.format(pounds % 14)};
	}
	
	public float getKilograms(){
		return this.kilograms;
	}
	
}
