/*
 * Checks that MySharedPreferences stores each value so that a fresh instance on the same context
 * reads it back, and that each flag setter also copies its value into the matching MyDatas static.
 * The tests also fix when needUpdateAllViews is raised: when a wallpaper flag changes, not when
 * the same value is saved again, and not for the ad flag.
 */
package com.lanrarex.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MySharedPreferencesTest {

	Context context;
	MySharedPreferences prefs;

	@Before
	public void setUp() {
		// The MyDatas statics outlive a single test in the same JVM, so they are reset to defaults
		// here; otherwise a flag raised in one test would leak into the next test's assertions.
		MyDatas.needUpdateAllViews = false;
		MyDatas.isShowWPS4Check = MyDatas.isShow4CheckDefault;
		MyDatas.isShowWPS4USCheck = MyDatas.isShow4CheckDefault;
		MyDatas.isShowAD4Check = MyDatas.isShow4CheckDefault;
		context = RuntimeEnvironment.getApplication();
		prefs = new MySharedPreferences(context);
	}

	@Test
	public void firstTimeOpenIsSavedAndReadBack() {
		// Before anything is saved, the first-open time reads back as zero.
		assertEquals(0, prefs.getFirstTimeOpenThisApp());
		prefs.saveFirstTimeOpenThisApp(1700000000000L);
		// Reading through a new instance shows the value came from storage, not from a field held
		// by prefs.
		assertEquals(1700000000000L, new MySharedPreferences(context).getFirstTimeOpenThisApp());
	}

	@Test
	public void showWPSs4CheckStoresAndRaisesUpdateOnlyOnChange() {
		assertEquals(MyDatas.isShow4CheckDefault, prefs.isShowWPSs4Check());
		prefs.setShowWPSs4Check(true);
		assertTrue(new MySharedPreferences(context).isShowWPSs4Check());
		assertTrue(MyDatas.isShowWPS4Check);
		assertTrue(MyDatas.needUpdateAllViews);
		// Cleared here as a reader would, so that saving the same true value again can show that
		// an unchanged flag raises no update.
		MyDatas.needUpdateAllViews = false;
		prefs.setShowWPSs4Check(true);
		assertFalse(MyDatas.needUpdateAllViews);
		prefs.setShowWPSs4Check(false);
		assertFalse(prefs.isShowWPSs4Check());
		assertFalse(MyDatas.isShowWPS4Check);
		assertTrue(MyDatas.needUpdateAllViews);
	}

	@Test
	public void showWPSs4Check4USCountryIsKeptApart() {
		assertEquals(MyDatas.isShow4CheckDefault, prefs.isShowWPSs4Check4USCountry());
		prefs.setShowWPSs4Check4USCountry(true);
		assertTrue(new MySharedPreferences(context).isShowWPSs4Check4USCountry());
		assertTrue(MyDatas.isShowWPS4USCheck);
		assertTrue(MyDatas.needUpdateAllViews);
		// The US flag leaves the plain flag false, so the two are stored apart.
		assertFalse(prefs.isShowWPSs4Check());
		assertFalse(MyDatas.isShowWPS4Check);
	}

	@Test
	public void showAD4CheckStoresWithoutRaisingUpdate() {
		assertEquals(MyDatas.isShow4CheckDefault, prefs.isShowAD4Check());
		prefs.setShowAD4Check(true);
		assertTrue(new MySharedPreferences(context).isShowAD4Check());
		assertTrue(MyDatas.isShowAD4Check);
		// The ad flag is stored and mirrored but does not raise the view refresh.
		assertFalse(MyDatas.needUpdateAllViews);
	}

}
