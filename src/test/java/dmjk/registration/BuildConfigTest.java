/*
 * Checks that the generated build constants agree with one another and with the package of the
 * generated R class.
 */
package dmjk.registration;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

	@Test
	public void valuesAgree() {
		// Dropping the dots from the version name must give the code, so "1.2.3" requires 123.
		assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}
}
