/*
 * Under Robolectric, checks that every public field of each nested class of R holds an id whose
 * resource entry name equals the field's name.
 */
package com.lorlavia.production15873;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdResolvesToItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Passing null reads the field as a static value.
				int id = field.getInt(null);
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id));
			}
		}
	}
}
