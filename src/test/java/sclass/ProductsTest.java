/*
 * Tests the JVM-version checks in Products by overwriting the java.version system property. The
 * real value is saved before each test and restored afterwards, so later tests see the real
 * runtime version.
 */
package sclass;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ProductsTest {
	private String savedJavaVersion;

	@Before
	public void saveJavaVersion() {
		savedJavaVersion = System.getProperty("java.version");
	}

	@After
	public void restoreJavaVersion() {
		System.setProperty("java.version", savedJavaVersion);
	}

	@Test
	public void jvmCheckReadsTheMajorVersion() {
		// The legacy "1.x" form counts as major version x, so this string means major 6.
		System.setProperty("java.version", "1.6.0_45");
		assertTrue(Products.isOverJvm15());
		assertTrue(Products.isOverJvmVersion(6));
		assertFalse(Products.isOverJvmVersion(7));

		// The newer scheme puts the major number first, so this string means major 17.
		System.setProperty("java.version", "17.0.15");
		assertTrue(Products.isOverJvm15());
		assertTrue(Products.isOverJvmVersion(17));
		assertFalse(Products.isOverJvmVersion(18));

		// A bare number with no dots must also parse.
		System.setProperty("java.version", "9");
		assertTrue(Products.isOverJvm15());
		assertTrue(Products.isOverJvmVersion(9));
	}

	@Test
	public void snmpAndVMwareFollowTheJvmCheckForTheBuiltInIdentifier() {
		System.setProperty("java.version", "1.8.0_191");
		assertTrue(Products.supportSnmpDevice());
		assertTrue(Products.supportVMware());

		// 1.4 is below 1.5, so both features must report false.
		System.setProperty("java.version", "1.4.2_19");
		assertFalse(Products.supportSnmpDevice());
		assertFalse(Products.supportVMware());
	}
}
