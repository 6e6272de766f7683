/*
 * Checks that SVersionClass reports its own product-name constant and one fixed version string.
 */
package sclass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SVersionClassTest {

	@Test
	public void builtInIdentifierNamesProductAndVersion() {
		assertEquals(SVersionClass.PRODUCT_NAME1, SVersionClass.getProductName());
		// Compared as an exact literal, so this must change with every version bump.
		assertEquals("4.6.0.1", SVersionClass.getVersionNumber());
	}
}
