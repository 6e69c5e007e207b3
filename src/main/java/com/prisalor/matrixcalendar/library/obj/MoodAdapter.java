/*
 * Backs a list of moods to choose from, leaving out the one already selected. The constructor
 * copies all Mood values, sorts them and removes the selected one. getView then shows each label
 * and icon, greying out negative moods and appending " (Pro)" when the app is not Pro, and
 * isEnabled blocks those same rows. Pro status is read from the shared ApplicationSettings on each
 * call.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.prisalor.matrixcalendar.library.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MoodAdapter extends BaseAdapter {
    private List<Mood> moods;
    private Context context;
    private Mood selected;
    private ApplicationSettings settings;

    public MoodAdapter(Context context, Mood selected) {
        this.context = context;
        this.selected = selected;

        moods = new ArrayList<>();

        this.settings = (ApplicationSettings) this.context.getApplicationContext();

        for (Mood m : Mood.values()) {
            moods.add(m);
        }

        // Pro users get a single list sorted by localized label with Collator. Otherwise moods
        // that are not negative come before negative ones, and each group is sorted by label.
        Collections.sort(moods, new Comparator<Mood>() {
            @Override
            public int compare(Mood o1, Mood o2) {
                if (settings.isPro()) {
                    return Collator.getInstance().compare(context.getString(o1.getLabelResId()), context.getString(o2.getLabelResId()));
                }

                if (o1.isNegative() == o2.isNegative()) {
                    return Collator.getInstance().compare(context.getString(o1.getLabelResId()), context.getString(o2.getLabelResId()));
                }

                return o1.isNegative() ? 1 : -1;
            }
        });

        // Removed after sorting so the rest keep their order; a null selection leaves the list
        // unchanged.
        moods.remove(selected);
    }

    private void applySaturation(ImageView view, int value) {
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 1 keeps the icon's colours and 0 turns it grey.
        matrix.setSaturation(value);

        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
        view.setColorFilter(filter);
    }

    @Override
    public int getCount() {
        return moods.size();
    }

    @Override
    public Object getItem(int position) {
        return moods.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row;

        if (convertView == null) {
            row = new View(context);
            LayoutInflater mInflater = LayoutInflater.from(context);
            row = mInflater.inflate(R.layout.day_view_mood_row, parent, false);
        } else {
            row = convertView;
        }

        TextView mood = (TextView) row.findViewById(R.id.tv_list_view_row);
        ImageView icon = (ImageView) row.findViewById(R.id.iv_list_view_row);

        icon.setImageResource(moods.get(position).getDayResId());
        mood.setText(moods.get(position).getLabelResId());
        // The text colour is reset to black every time because a recycled row may still hold the
        // grey of a disabled mood.
        mood.setTextColor(0xFF000000);

        boolean enabled = true;

        // Pro-only moods are greyed out for free users
        if (!settings.isPro() && moods.get(position).isNegative()) {
            mood.setText(mood.getText() + " (Pro)");
            mood.setTextColor(0xFF888888);
            enabled = false;
        }

        applySaturation(icon, enabled ? 1 : 0);

        return row;
    }

    @Override
    public boolean isEnabled(int position) {
        // Matches the greying in getView, so locked rows cannot be selected by non-Pro users.
        return settings.isPro() ? true : !moods.get(position).isNegative();
    }
}
