/*
 * Backs a list of name-day checkboxes. The names and their codes come from two string arrays, are
 * paired by index and are sorted by name. The selection is a single string made by concatenating
 * the codes of the checked entries. setSelectedDays must be called before rows are drawn, because
 * isDaySelected reads that string. getSelectedDays returns the edited result.
 */
package com.prisalor.matrixcalendar.library.obj;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.prisalor.matrixcalendar.library.R;
import app.res.id.ResourceId;
import app.res.id.SettingIds;

import java.util.Arrays;
import java.util.Comparator;

public class NameDaysAdapter extends BaseAdapter {
    private Context context;
    /**
     * Concatenated codes of checked entries. For example, with hypothetical codes "A" and "C"
     * checked it holds "AC". It stays null until setSelectedDays is called.
     */
    private String selectedDays;
    /**
     * Each row is {name, code}. The code array must be at least as long as the name array, or the
     * pairing loop runs past its end.
     */
    private String[][] dayNamesWithCodes;

    public NameDaysAdapter(Context context){
        this.context = context;

        String[] dayNames = this.context.getResources().getStringArray(SettingIds.setting_name_days);
        String[] dayCodes = this.context.getResources().getStringArray(SettingIds.setting_name_days_code);

        dayNamesWithCodes = new String[dayNames.length][2];

        for(int i = 0; i < dayNames.length; i++) {
            dayNamesWithCodes[i][0] = dayNames[i];
            dayNamesWithCodes[i][1] = dayCodes[i];
        }

        // Sorting whole pairs keeps each name with its code. The default-locale Collator orders
        // names by language rules rather than raw character values.
        Arrays.sort( dayNamesWithCodes, new Comparator<String[]>() {
            @Override
            public int compare(final String[]  entry1, final String[] entry2) {
                final String name1 = entry1[0];
                final String name2 = entry2[0];

                return java.text.Collator.getInstance().compare(name1,name2);
            }
        });
    }

    /**
     * Checking appends the code. Unchecking removes every occurrence of it through replace.
     */
    private void updateDay(String dayCode, boolean checked){
        if (checked)
            selectedDays = selectedDays.concat(dayCode);
        else
            selectedDays = selectedDays.replace(dayCode,"");
    }

    /**
     * This is a substring test, so a code counts as selected wherever it appears in the string.
     */
    private boolean isDaySelected(String dayCode){
        if (selectedDays.contains(dayCode))
            return true;
        else
            return false;
    }

    public String getSelectedDays(){
        return selectedDays;
    }

    public void setSelectedDays(String nameDays){
        selectedDays = nameDays;
    }

    @Override
    public int getCount() {
        return  dayNamesWithCodes.length;
    }

    @Override
    public Object getItem(int i) {
        return dayNamesWithCodes[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;

        if (rowView == null) {
            LayoutInflater inflator = LayoutInflater.from(context);
            rowView = new View(context);
            rowView = inflator.inflate(R.layout.settings_name_days_row, parent, false);
        }

        CheckBox dayCb = (CheckBox)rowView.findViewById(ResourceId.cb_settings_name_days);
        dayCb.setText(dayNamesWithCodes[position][0]);
        // The tag carries the code, so the click listener can update the selection without knowing
        // the row position.
        dayCb.setTag(dayNamesWithCodes[position][1]);

        // Both states are set explicitly because a recycled row keeps the checked state of the
        // entry it showed before.
        if (isDaySelected(dayNamesWithCodes[position][1]))
            dayCb.setChecked(true);
        else
            dayCb.setChecked(false);

        // setOnClickListener replaces any listener left on a recycled row, so a click always
        // updates the code of the entry now shown.
        dayCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBox cb = (CheckBox) view;

                updateDay(cb.getTag().toString(),cb.isChecked());
            }
        });

        return rowView;
    }
}
