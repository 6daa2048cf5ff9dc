/*
 * Runs MainActivity through Robolectric's full setup and checks that the first child of the
 * content frame is the layout root with the mainRoot id, with the key views reachable beneath it.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // This cast fails if the layout's root stops being a RelativeLayout.
        RelativeLayout root = (RelativeLayout) content.getChildAt(0);
        assertEquals(R.id.mainRoot, root.getId());
        assertNotNull(root.findViewById(R.id.webView));
        assertNotNull(root.findViewById(R.id.progressBar));
        assertNotNull(root.findViewById(R.id.btnRetry));
        assertNotNull(root.findViewById(R.id.popupContainer));
    }
}
