/*
 * Shows one row per theme with a preview image, a number label and a background marking the active
 * theme. Previews are decoded from each theme's drawable and scaled down when they are wider than
 * the target width. For non-pro users, premium themes get grey styling and a "(Pro)" suffix, and
 * isEnabled blocks selecting them.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.res.id.ResourceId;
import app.res.id.ResourceIds;

import com.prisalor.matrixcalendar.library.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every Theme in declaration order. Row labels are numbered from position + 1.
 */
public class SkinAdapter extends BaseAdapter {
	private Context context;
	private List<Theme> skins;
	/**
	 * The application object, used for the active theme and the pro check.
	 */
	ApplicationSettings settings = null;
	
	public SkinAdapter(Context context){
		this.context = context;
		this.skins = new ArrayList<Theme>();
		this.settings = (ApplicationSettings)this.context.getApplicationContext();
		
		for (Theme skin: Theme.values()) {
			skins.add(skin);
		}		
	}

	/**
	 * The target size is width by height, multiplied by scale; a scale of 0 is treated as 1. The
	 * matrix maps the whole source onto that size. For example, a 900x600 source with width 300,
	 * height 200 and scale 1 uses factors of 1/3 on each axis.
	 */
	private Bitmap scaleBitmap(Bitmap bm,int height,int width,float scale){
		float scaleFactor = scale == 0 ? 1 : scale;

		int bmWidth = bm.getWidth();
		int bmHeight = bm.getHeight();

		float scaleWidth = ((float) width / bmWidth)*scaleFactor;
		float scaleHeight = ((float) height / bmHeight)*scaleFactor;      

		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);

		return Bitmap.createBitmap(bm, 0, 0,  bmWidth, bmHeight, matrix, false);
	}
	
	@Override
	public int getCount() {
		return skins.size();
	}

	@Override
	public Object getItem(int position) {
		return skins.get(position);
	}

	@Override
	public long getItemId(int position) {		
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		
		if (rowView == null) {
			LayoutInflater inflator = LayoutInflater.from(context);				
			rowView = new View(context);
			rowView = inflator.inflate(R.layout.settings_skins_days_row, parent, false);		
		}
				
        ImageView imageView = (ImageView)rowView.findViewById(ResourceId.iv_settings_skins);
        
        // Preview is shrunk to a third of the screen width when the drawable is larger than that
        Bitmap largeIcon = BitmapFactory.decodeResource(context.getResources(), skins.get(position).getSkinDrawable());
        Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();                                                      
        int resizedWidth = display.getWidth() / 3;
        // The ratio is the target width divided by the actual width. For example, a 1080-wide
        // screen gives a target of 360, and a 720x480 drawable gives 0.5 and a 360x240 preview. A
        // ratio above 1 means the drawable is already smaller, so it is shown unscaled.
        float ratio = (float) resizedWidth / largeIcon.getWidth();                        
        int newHeight = (int) (largeIcon.getHeight() * ratio);
        int newWidth = (int) (largeIcon.getWidth() * ratio);
        
        if (ratio > 1)
        	imageView.setImageResource(skins.get(position).getSkinDrawable());
        else
        	imageView.setImageBitmap(scaleBitmap(largeIcon,newHeight,newWidth,1f));
        
        // Both backgrounds are set explicitly because recycled rows would otherwise keep the
        // previous highlight.
        if (settings.getAppTheme() == skins.get(position))
        	rowView.setBackgroundResource(ResourceIds.skin_item_selected);
        else
        	rowView.setBackgroundResource(ResourceIds.skin_item);
        
        TextView tv = (TextView)rowView.findViewById(ResourceId.tv_settings_skins_pro);
        tv.setText("#" + (position + 1));
        tv.setTextColor(Color.BLACK);
        
        if (!settings.isPro()){
        	int alpha = 255;
        	
        	// Premium themes get grey text and background at alpha 100 of 255. The others stay
        	// fully opaque on a transparent background.
        	if (skins.get(position).isPremium()){
	        	tv.setText(tv.getText() + " (Pro)");
	        	tv.setTextColor(Color.GRAY);
	        	imageView.setBackgroundColor(Color.GRAY);
	        	alpha = 100;
        	} else {
        		imageView.setBackgroundColor(Color.TRANSPARENT);
        	}
	        
	        imageView.setAlpha(alpha);	        
        }
        
		return rowView;
	}		
		
	@Override
	public boolean isEnabled(int position) {
		return settings.isPro() || !skins.get(position).isPremium();
	}
}
