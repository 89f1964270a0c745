/*
 * Starts maina under Robolectric, once with the "titles" and "array" extras and once without, and
 * checks the rows its list lays out. start runs the activity through setup(), which creates,
 * starts and resumes it and makes it visible, so the list has its child rows before any assertion
 * reads them.
 */
package com.velnonix.wsfattabyed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainaTest {

    private maina start(Intent intent) {
        return Robolectric.buildActivity(maina.class, intent).setup().get();
    }

    @Test
    public void showsEachTitleWithItsTextUnderTheBanner() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), maina.class);
        intent.putExtra("titles", new String[] {"One", "Two", "Three"});
        intent.putExtra("array", new String[] {"first", "second", "third"});
        maina activity = start(intent);

        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        ListView list = activity.findViewById(R.id.list);
        // getChildCount counts only rows laid out on screen, so all three short rows are expected
        // to fit.
        assertEquals(3, list.getChildCount());
        String[] expected = {"One\nfirst", "Two\nsecond", "Three\nthird"};
        for (int i = 0; i < expected.length; i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.list_text);
            assertEquals(expected[i], row.getText().toString());
        }
    }

    @Test
    public void withoutExtrasShowsNoRows() {
        maina activity = start(new Intent(RuntimeEnvironment.getApplication(), maina.class));

        ListView list = activity.findViewById(R.id.list);
        // With no extras, CustomAdapter's null check makes the count zero, so no row views are
        // created either.
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, list.getChildCount());
    }
}
