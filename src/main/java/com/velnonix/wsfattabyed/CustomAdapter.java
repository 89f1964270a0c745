/*
 * Supplies list rows that pair each title with the text at the same index in the second array.
 * Each row is one list_item view whose text shows the title, then the text on the next line.
 */
package com.velnonix.wsfattabyed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * One row per title, showing the title and, on the next line, the text of the same index.
 */
public class CustomAdapter extends BaseAdapter {
    Context context;
    String[] array;
    String[] titles;

    public CustomAdapter(Context context, String[] array, String[] titles) {
        this.context = context;
        this.array = array;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // If either array is null the list gets zero rows, so getView is never called. Otherwise
        // the row count comes from titles alone.
        if (this.titles == null || this.array == null) {
            return 0;
        }
        return this.titles.length;
    }

    @Override
    public Object getItem(int position) {
        return this.titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row from the list is reused, and list_item is inflated only when none is
        // passed.
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(this.context).inflate(R.layout.list_item, parent, false);
        }
        TextView text = row.findViewById(R.id.list_text);
        // For example, title "One" with text "first" shows as "One\nfirst".
        text.setText(this.titles[position] + "\n" + this.array[position]);
        return row;
    }
}
