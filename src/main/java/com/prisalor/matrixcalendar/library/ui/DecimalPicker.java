/*
 * A numeric spinner built from an up button, an editable text box and a down button. The value is
 * never held in a field: it lives as formatted text in the box. Reads parse that text and clamp it
 * to the whole-number bounds, and writes clamp and then format. A tap steps once, while a long
 * press starts a RepeatRunnable chain on the handler that steps every 20 ms until a touch listener
 * sees the finger lift and clears the held flag.
 */
package com.prisalor.matrixcalendar.library.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.res.id.ResourceIds;

import java.text.DecimalFormat;
import java.text.ParseException;

public class DecimalPicker extends LinearLayout {

	private EditText input;
	private Button upButton;
	private Button downButton;
	/**
	 * Returned by reads when the box text cannot be parsed, for example after the user clears it.
	 */
	private float initialValue;
	private int minValue;
	private int maxValue;
	private float step;
	private int decimalPlaces;
	/**
	 * Rebuilt from decimalPlaces; both display and parsing go through it.
	 */
	private DecimalFormat format;
	/**
	 * Created without a looper argument, so it posts to the thread that built the view.
	 */
	private Handler handler;
	private boolean upHeld;
	private boolean downHeld;

	/**
	 * Orientation is left to the layout attributes that LinearLayout reads, and setupLayout then
	 * orders the buttons to match.
	 */
	public DecimalPicker(Context context, AttributeSet attrs) {
		super(context, attrs);
		minValue = 0;
		maxValue = 999;
		step = 1f;
		decimalPlaces = 0;
		initialValue = 0f;
		handler = new Handler();
		upHeld = false;
		downHeld = false;
		setupLayout();
	}

	private static boolean isSmallScreen(Context context) {
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL;
	}
	
	public DecimalPicker(Context context) {
		super(context);
		minValue = 0;
		maxValue = 999;
		step = 1f;
		decimalPlaces = 0;
		initialValue = 0f;
		handler = new Handler();
		upHeld = false;
		downHeld = false;
		setOrientation(LinearLayout.VERTICAL);
		setupLayout();
	}
	
	/**
	 * The format must exist before createInput formats the starting text. Vertical puts up above
	 * the box and down below it; horizontal puts down on the left and up on the right.
	 */
	private void setupLayout() {
		updateFormat();
		createDownButton();
		createInput();
		createUpButton();
		
		if (getOrientation() == LinearLayout.VERTICAL) {
			addView(upButton);
			addView(input);
			addView(downButton);
		}else {
			addView(downButton);
			addView(input);
			addView(upButton);
		}
	}
	
	private void createDownButton() {
		downButton = new Button(getContext());
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER;
		downButton.setLayoutParams(params);
		downButton.setBackgroundResource(ResourceIds.timepicker_down_btn);
		downButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				decrement();
			}
		});
		downButton.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				downHeld = true;
				// The long press is not reported as consumed, so the button's normal handling of
				// the gesture goes on.
				handler.post(new RepeatRunnable());
				return false;
			}
		});
		downButton.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// Releasing the button, or a cancelled gesture, clears the flag, which stops the
				// RepeatRunnable chain. The event is not consumed, so click handling still works.
				if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && (downHeld)) {
					downHeld = false;
				}
				return false;
			}
		});
	}
	
	private void createInput() {
		input = new EditText(getContext());
		if (isSmallScreen(getContext())) {
			input.setTextSize(25);
		}else {
			input.setTextSize(30);
		}
		input.setBackgroundResource(ResourceIds.timepicker_input);
		input.setOnFocusChangeListener(new OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) ((EditText)v).selectAll();
			}
		});
		input.setGravity(Gravity.CENTER);
		input.setText(format.format(0));
		// The input type is chosen here for the construction's places; setDecimalPlaces chooses it
		// again along with the display format.
		if (decimalPlaces == 0) input.setInputType(InputType.TYPE_CLASS_NUMBER);
		else input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		//allows keyboard to be closed when pressing the equivalent of "return"
		input.setImeOptions(EditorInfo.IME_ACTION_DONE);
	}

	private void createUpButton() {
		upButton = new Button(getContext());
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.gravity = Gravity.CENTER;
		upButton.setLayoutParams(params);
		upButton.setBackgroundResource(ResourceIds.timepicker_up_btn);
		upButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				increment();
			}
		});
		upButton.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				upHeld = true;
				handler.post(new RepeatRunnable());
				return false;
			}
		});
		upButton.setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if ((event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) && (upHeld)) {
					upHeld = false;
				}
				return false;
			}
		});
	}

	private void updateFormat() {
		// One decimal place gives "##0.0", so 72.36 shows as "72.4"; zero places gives "##0",
		// which shows whole numbers only.
		StringBuffer sb = new StringBuffer("##0");
		if (decimalPlaces > 0) {
			sb.append(".");
			for (int i = 0; i < decimalPlaces; i++) {
				sb.append("0");
			}
		}
		format = new DecimalFormat(sb.toString());
	}

	private float getInternalValue() {
		float value;
		try {
			value = format.parse(input.getText().toString()).floatValue();
		} catch (ParseException e) {
			return initialValue;
		}
		// Typed text outside the bounds is clamped on every read, but the box itself still shows
		// what was typed.
		if (value > maxValue) value = maxValue;
		if (value < minValue) value = minValue;
		return value;
	}

	public void setDecimalPlaces(int decimalPlaces) {
		this.decimalPlaces = decimalPlaces;
		updateFormat();
		// The current text is not reformatted here; the new format applies at the next write.
		input.setInputType(decimalPlaces == 0 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
	}

	public void setInitialValue(float initialValue) {
		this.initialValue = initialValue;
	}

	private void setInternalValue(float value) {
		if (value > maxValue) value = maxValue;
		if (value < minValue) value = minValue;
		input.setText(format.format(value));
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	public void setMinValue(int minValue) {
		this.minValue = minValue;
	}

	public void setStep(float step) {
		this.step = step;
	}

	/**
	 * Values above the maximum are cut to it, and negative values are ignored, leaving the text
	 * unchanged. setInternalValue then clamps to the minimum.
	 */
	public void setValue(float value) {
		if (value > maxValue) value = maxValue;
		if (value >= 0) {
			setInternalValue(value);
		}
	}
	
	public void decrement() {
		// Each step re-parses the shown text, so a 0.1 float step is rounded to the display every
		// time and no error builds up.
		float current = getInternalValue();
		// At the minimum nothing happens; otherwise a step past it is clamped, for example min 0,
		// step 1 and 0.5 shown gives 0.
		if (current > minValue) {
			setInternalValue(current - step);
		}
	}
	
	public void increment() {
		float current = getInternalValue();
		if (current < maxValue) {
			setInternalValue(current + step);
		}
	}
	
	public int getDecimalPlaces() {
		return decimalPlaces;
	}
	
	public float getInitialValue() {
		return initialValue;
	}
	
	public int getIntValue() {
		// Rounds half up, so 72.5 gives 73.
		return Math.round(getValue());
	}
	
	public int getMaxValue() {
		return maxValue;
	}
	
	public int getMinValue() {
		return minValue;
	}
	
	public float getStep() {
		return step;
	}
	
	public float getValue() {
		return getInternalValue();
	}
	
	// Keeps stepping the value while a button is held down
	class RepeatRunnable implements Runnable {
		@Override
		public void run() {
			// Each run reposts itself only while a flag is set, so clearing the flag ends the
			// chain at the next run.
			if (upHeld) {
				increment();
				handler.postDelayed(new RepeatRunnable(), 20);
			}else if (downHeld) {
				decrement();
				handler.postDelayed(new RepeatRunnable(), 20);
			}
		}
	}
}
