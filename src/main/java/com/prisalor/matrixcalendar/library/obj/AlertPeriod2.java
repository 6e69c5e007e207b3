package com.prisalor.matrixcalendar.library.obj;

import com.prisalor.matrixcalendar.library.R;

/**
 * Each period holds a label id, a stored code from 0 to 8 and an offset in seconds before the
 * event. NONE uses -1 to mean no alert, and AT_TIME uses 0. For example, HOUR_2 is 2 × 3600 =
 * 7200.
 */
public enum AlertPeriod2{
  NONE(R.string.event_alert_period_none,0,-1),AT_TIME(R.string.event_alert_period_at_time_of_event,1,0),
  MIN_5(R.string.event_alert_period_before_5_minutes,2,300),
  MIN_15(R.string.event_alert_period_before_15_minutes,3,900),MIN_30(R.string.event_alert_period_before_30_minutes,4,1800),
  HOUR_1(R.string.event_alert_period_before_hour,5,3600),
  HOUR_2(R.string.event_alert_period_before_2_hours,6,7200),
  DAY_1(R.string.event_alert_period_before_day,7,86400),
  DAY_2(R.string.event_alert_period_before_2_days,8,172800);
    
  private int labelResId;
  private int code;
  private int seconds;
  
  private AlertPeriod2(int labelResId,int code,int seconds) {    
    this.labelResId = labelResId;
    this.code = code;
    this.seconds = seconds;
  }

  public int getCode() {
    return code;
  }
 
  public int getLabelResId() {
    return labelResId;
  }

  public int getSeconds() {
    return seconds;
  }
}
