/*
 * Checks the serialization and constant layout of UPSWorkingClass. The first test writes values
 * into several arrays and scalar fields, serializes the object to a byte array, reads it back and
 * compares cell by cell. The second test uses reflection over the public static RMI_ and INDEX_
 * fields to require distinct codes that cover a contiguous range.
 */
package pelrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class UPSWorkingClassTest {

	@Test
	public void workingStateComesBackAfterSerialization() throws Exception {
		UPSWorkingClass state = new UPSWorkingClass();
		state.iUPSStatus[0][0] = 3;
		// Indices such as [4][128] need the arrays to be at least 5 by 129, or the test fails
		// before serializing.
		state.iUPSStatus[4][128] = 7;
		state.lLastEventTime1[2][64] = 1700000000000L;
		state.sFaultCode[1][5] = "E12";
		state.iMaxUPSNumber[4] = 2;
		state.iParallelCountdownTimer = 30;

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(state);
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		UPSWorkingClass read = (UPSWorkingClass) in.readObject();

		assertEquals(3, read.iUPSStatus[0][0]);
		assertEquals(7, read.iUPSStatus[4][128]);
		assertEquals(1700000000000L, read.lLastEventTime1[2][64]);
		assertEquals("E12", read.sFaultCode[1][5]);
		// A neighbouring cell that was never set must still read back as null.
		assertNull(read.sFaultCode[1][6]);
		assertEquals(2, read.iMaxUPSNumber[4]);
		assertEquals(30, read.iParallelCountdownTimer);
	}

	@Test
	public void rmiAndIndexCodesAreDistinctAndRunOneApartFrom0x300() throws Exception {
		Set<Integer> codes = new HashSet<Integer>();
		int count = 0;
		// getFields returns only public fields, and getInt(null) needs the field to be static and
		// of an int-compatible type.
		for (Field field : UPSWorkingClass.class.getFields()) {
			String name = field.getName();
			if (Modifier.isStatic(field.getModifiers())
					&& (name.startsWith("RMI_") || name.startsWith("INDEX_"))) {
				codes.add(field.getInt(null));
				count++;
			}
		}
		// The set is smaller than the count if any two fields share a value.
		assertEquals(count, codes.size());
		// The range from 0x300 to 0x30B inclusive is twelve codes; a failure message names the
		// missing code in hex.
		for (int code = 0x300; code <= 0x30B; code++) {
			assertTrue(Integer.toHexString(code), codes.contains(code));
		}
	}
}
