package com.velnonix.wsfattabyed;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: builds maina's Intent from the system properties "titles" and "array"
 * (each split on '|'), starts maina as the host does, and prints the rows its list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), maina.class);
        // Each property is optional; an unset one leaves its extra out of the Intent. The escape
        // is needed because split takes a regex, so "a|b" gives {"a", "b"}.
        for (String name : new String[] {"titles", "array"}) {
            String value = System.getProperty(name);
            if (value != null) {
                intent.putExtra(name, value.split("\\|"));
            }
        }
        maina activity = Robolectric.buildActivity(maina.class, intent).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // getChildCount counts only the rows laid out on screen, not every adapter item.
        System.out.println("rows: " + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.list_text);
            System.out.println(row.getText().toString().replace("\n", " / "));
        }
    }
}
