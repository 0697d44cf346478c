/*
 * Robolectric tests check that each generated resource ID maps back to its field name, and that an
 * attribute set is read through the AdsAttrs styleable.
 */
package com.dorlenex.toyjunglestory;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void idsResolve() throws Exception {
		// Styleable is skipped because its fields are arrays and indexes, not resource IDs; dots
		// in entry names become underscores in field names.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adViewReadsAttrs() {
		assertEquals("BANNER", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
