/*
 * Robolectric tests that each public field of R.drawable and R.raw holds an id resolving back to
 * its package-qualified name; check runs that reflection loop, and both tests share one Resources
 * taken from the test application.
 */
package com.Bridatix.Circles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	private void check(Class<?> type) throws Exception {
		for (Field f : type.getFields()) {
			// A null receiver works here because R fields are static.
			int id = f.getInt(null);
			assertEquals("com.Bridatix.Circles:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(id));
			// Only raw entries are opened, which shows a stream exists for them; closing it
			// releases the stream.
			if (type == R.raw.class) res.openRawResource(id).close();
		}
	}

	@Test
	public void drawablesLoad() throws Exception {
		check(R.drawable.class);
		assertNotNull(res.getDrawable(R.drawable.icon, null));
	}

	@Test
	public void rawResourcesOpen() throws Exception {
		check(R.raw.class);
	}
}
