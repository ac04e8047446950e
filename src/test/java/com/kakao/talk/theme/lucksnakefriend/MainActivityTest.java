/*
 * Robolectric tests that launch MainActivity through its full start-up and check button visibility
 * with and without the host registered in the shadow package manager. They also check the intents
 * the two buttons start and the binding's errors for missing views. Tests that do not call
 * installHost see no host package, so the market button is the visible one.
 */
package com.kakao.talk.theme.lucksnakefriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.kakao.talk.theme.lucksnakefriend.databinding.MainActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final ComponentName HOST = new ComponentName("com.kakao.talk", "com.kakao.talk.Launcher");

    /** Registers the host chat app as a package with a launcher activity. */
    private static void installHost() {
        // getLaunchIntentForPackage resolves an ACTION_MAIN activity with CATEGORY_LAUNCHER in the
        // package. Registering the activity alone is not enough, so the filter below is what makes
        // the host count as installed.
        ShadowPackageManager packageManager =
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(HOST);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(HOST, filter);
    }

    private static MainActivity launch() {
        // setup() drives create, start and resume, so MainActivity's visibility check has already
        // run when this returns. installHost must therefore be called before launch.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Button button(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void startWithoutHostShowsInstall() {
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, button(activity, R.id.market).getVisibility());
        assertEquals(View.GONE, button(activity, R.id.apply).getVisibility());
    }

    @Test
    public void startWithHostShowsApply() {
        installHost();
        MainActivity activity = launch();
        assertEquals(View.VISIBLE, button(activity, R.id.apply).getVisibility());
        assertEquals(View.GONE, button(activity, R.id.market).getVisibility());
    }

    @Test
    public void applyStartsHostWithThisTheme() {
        installHost();
        MainActivity activity = launch();
        button(activity, R.id.apply).performClick();
        // The click's startActivity is recorded by the shadow rather than performed, and this
        // returns that recorded intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The component is HOST because the launch intent resolves to the launcher activity that
        // installHost registered.
        assertEquals(HOST, started.getComponent());
        assertEquals(activity.getPackageName(), started.getStringExtra(Intent.EXTRA_PACKAGE_NAME));
    }

    @Test
    public void installOpensHostStorePage() {
        MainActivity activity = launch();
        button(activity, R.id.market).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The expected data string is the store URI built from the host package name in
        // MainActivity.
        assertEquals("market://details?id=com.kakao.talk", started.getDataString());
    }

    @Test
    public void bindNamesFirstMissingView() {
        RelativeLayout root = new RelativeLayout(RuntimeEnvironment.getApplication());
        // With neither view under the root, the test expects bind to report apply first. This
        // fixes the order in which required views are checked.
        NullPointerException neither = assertThrows(NullPointerException.class, () -> MainActivityBinding.bind(root));
        assertEquals("Missing required view with ID: com.kakao.talk.theme.lucksnakefriend:id/apply", neither.getMessage());

        Button apply = new Button(root.getContext());
        // Adding only apply moves the failure to market. The message gives the full resource name,
        // formed as the package, then ":id/", then the entry.
        apply.setId(R.id.apply);
        root.addView(apply);
        NullPointerException noMarket = assertThrows(NullPointerException.class, () -> MainActivityBinding.bind(root));
        assertEquals("Missing required view with ID: com.kakao.talk.theme.lucksnakefriend:id/market", noMarket.getMessage());
    }
}
