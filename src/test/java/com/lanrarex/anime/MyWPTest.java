/*
 * Checks that a MyWP put into an Intent as a serializable extra comes back with every field it was
 * given, after the Intent is written to a Parcel and rebuilt from it.
 */
package com.lanrarex.anime;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyWPTest {

	@Test
	public void survivesIntentParcelRoundTrip() {
		MyWP wp = new MyWP();
		wp._id = 42;
		wp.filename = "sakura.jpg";
		wp.title = "Sakura";
		wp.downloads = "1200";
		wp.ratings = "4.5";
		wp.category = "girls";
		wp.favorite = "1";
		Intent intent = new Intent().putExtra("wp", wp);

		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		// The position must be rewound to zero before reading, or createFromParcel would start
		// after the data just written.
		parcel.setDataPosition(0);
		Intent read = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		// The extra is a new object rebuilt by deserialization, so each field is compared by
		// value.
		MyWP back = (MyWP) read.getSerializableExtra("wp");
		assertEquals(42, back._id);
		assertEquals("sakura.jpg", back.filename);
		assertEquals("Sakura", back.title);
		assertEquals("1200", back.downloads);
		assertEquals("4.5", back.ratings);
		assertEquals("girls", back.category);
		assertEquals("1", back.favorite);
	}

}
