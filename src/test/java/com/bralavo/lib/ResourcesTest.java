/*
 * Checks under Robolectric that the library's resource handles resolve to their own resource
 * names, and that pressing a button styled with sign-in resources switches its text color and
 * background to the pressed variants.
 */
package com.bralavo.lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyHandleNamesItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R$color.class, R$drawable.class, R$id.class, R$style.class}) {
            for (Field field : type.getFields()) {
                // The first two characters of the class name are dropped, so "R$color" gives
                // "color". Dots become underscores, so package "com.bralavo.lib" and style
                // "Theme.IAPTheme" match their field names.
                assertEquals("com_bralavo_lib:" + type.getSimpleName().substring(2) + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void pressedButtonShowsPressedVariants() {
        // The theme is set before the Button is built, because a view reads theme attributes when
        // it is constructed.
        context.setTheme(R$style.Theme_IAPTheme);
        Button button = new Button(context);
        button.setBackgroundResource(R$drawable.common_google_signin_btn_text_dark);
        button.setTextColor(context.getColorStateList(R$color.common_google_signin_btn_text_dark));
        button.setPressed(true);
        assertEquals(context.getColor(R$color.common_google_signin_btn_text_dark_pressed), button.getCurrentTextColor());
        // getCurrent returns the state-list child chosen for the pressed state, and its shadow
        // records the resource it was inflated from.
        assertEquals(R$drawable.common_google_signin_btn_text_dark_pressed,
                shadowOf(button.getBackground().getCurrent()).getCreatedFromResId());
    }
}
