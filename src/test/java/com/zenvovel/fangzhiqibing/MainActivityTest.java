/*
 * Runs MainActivity under Robolectric and checks what start-up and role creation leave behind in
 * its window flags, view tree and standard output.
 */
package com.zenvovel.fangzhiqibing;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsSplashOverPlayerWithScreenOn() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		int flags = activity.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		// The player must sit directly in the content frame, so its parent equals the
		// android.R.id.content view.
		assertTrue(activity.mUnityPlayer.getParent() == activity.findViewById(android.R.id.content));
		assertTrue(activity.mUnityPlayer.getChildAt(0).getBackground() != null);
		activity.hideSplash();
		// After hideSplash the player should hold no children at all.
		assertTrue(activity.mUnityPlayer.getChildCount() == 0);
	}

	@Test
	public void createRolePrintsUserId() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		activity.createRole("zone1", "u42", "player");
		// Restore the real stream before asserting, so a failure still reports to the console.
		System.setOut(out);
		assertTrue(printed.toString().contains("userId:u42"));
	}
}
