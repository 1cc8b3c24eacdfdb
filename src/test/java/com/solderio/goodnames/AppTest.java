/*
 * Robolectric tests on the app's packaged build. They check that the manifest requests a
 * permission under the platform's name, and that every generated resource ID maps back to its own
 * name. They also check that a few resources hold the expected values and that two inflated
 * layouts produce views of exact classes.
 */
package com.solderio.goodnames;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Application context from Robolectric, shared by all three tests for package info, resources
     * and inflation.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionName() throws Exception {
        // The unqualified Manifest is the app's generated class in this package, so its constant
        // must match the platform's string.
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
        // GET_PERMISSIONS fills requestedPermissions with the permission names the manifest asks
        // for.
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }

    @Test
    public void resourcesById() throws Exception {
        // Each nested R class (string, color, id, and so on) is a resource type, and each field's
        // int is an ID that must resolve to "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.solderio.goodnames:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
        assertEquals("Payment succeeded", app.getString(R.string.pay_success));
        // 0xffffffff is opaque white as an ARGB int.
        assertEquals(0xffffffff, app.getColor(R.color.mo_demo_bgColor));
        assertEquals(1, app.getDrawable(R.drawable.uz_icon).getIntrinsicWidth());
    }

    @Test
    public void screens() {
        LayoutInflater inflater = LayoutInflater.from(app);
        ViewGroup screen = (ViewGroup) inflater.inflate(R.layout.pay_layout, null);
        // Nesting the list item into the pay screen lets one findViewById search cover both
        // layouts.
        screen.addView(inflater.inflate(R.layout.item_listviewlayout, null));
        found(screen, ImageView.class, R.id.image_junpay_type);
        found(screen, ImageButton.class, R.id.ImageButton_junpay_type_Checked);
        found(screen, ListView.class, R.id.junpay_listview);
        found(screen, Button.class, R.id.junpay_button_submit);
        found(screen, TextView.class, R.id.TextView_junpay_type_name, R.id.TextView_junpay_type_tips,
                R.id.junpay_TextView_name, R.id.junpay_TextView_price, R.id.text_kindly_remind,
                R.id.text_phone_title, R.id.text_phone, R.id.text_qq_title, R.id.text_qq);
    }

    private static void found(ViewGroup screen, Class<?> type, int... ids) {
        // Matches the exact class, so a subclass fails. A missing ID gives null, and calling
        // getClass on it throws and fails the test.
        for (int id : ids) assertEquals(type, screen.findViewById(id).getClass());
    }
}
