/*
 * Starts MainActivity under Robolectric, checks it is the package's launch activity, then checks
 * that each resource ID in both R classes resolves to an entry named like its field.
 */
package lorrivel.worldblackwebtv;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndFindsEveryResource() throws Exception {
		var activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		// getInt(null) reads each static ID, and a mismatch means the field and the resource table
		// disagree.
		for (var r : new Class<?>[] {R.class, lorrivel.webtvcg.R.class})
			for (var type : r.getClasses())
				for (var field : type.getFields())
					assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
	}
}
