/*
 * Inflates the card_view layout under Robolectric, then checks that its card number field exists
 * and that the CVV string resource reads "CVV".
 */
package com.zaldelix.mcpsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardViewTest {
    @Test
    public void inflatesCardViewAndReadsValues() {
        Context context = RuntimeEnvironment.getApplication();
        // With a null parent the inflated root stays unattached, which is enough for the
        // findViewById lookup below.
        View view = LayoutInflater.from(context).inflate(R.layout.card_view, null);
        assertNotNull(view.findViewById(R.id.et_card_number));
        assertEquals("CVV", context.getString(R.string.text_cvv));
    }
}
