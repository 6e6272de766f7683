/*
 * Prints the product name, version and the JVM-dependent feature flags reported by the sclass
 * helpers. It then fills a few cells of a UPSWorkingClass, round-trips the object through Java
 * serialization entirely in memory, and prints the same cells read back, so any field lost in
 * serialization shows up as a default value.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import pelrenex.UPSWorkingClass;
import sclass.Products;
import sclass.SVersionClass;

/** Run after the build: java -cp target/classes examples/Example.java */
public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println("Product: " + SVersionClass.getProductName() + " " + SVersionClass.getVersionNumber());
		System.out.println("java.version " + System.getProperty("java.version")
				+ ": over JVM 1.5 " + Products.isOverJvm15()
				+ ", SNMP devices " + Products.supportSnmpDevice()
				+ ", VMware " + Products.supportVMware());
		System.out.println("Overload alarm at " + Products.getOverloadAlarmPoint()
				+ ", released at " + Products.getOverloadReleasePoint());

		// Each array is indexed by two values, which the printout later labels as UPS number and
		// system number.
		UPSWorkingClass state = new UPSWorkingClass();
		state.iUPSStatus[0][0] = 1;
		state.iWorkingMode[0][0] = 2;
		state.iUPSStatus[1][3] = 4;
		state.iWorkingMode[1][3] = 5;
		state.sFaultCode[1][3] = "E21";
		state.iMaxUPSNumber[1] = 3;

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(state);
		// Closing flushes the object stream's internal buffer; calling toByteArray before that
		// could yield incomplete bytes.
		out.close();
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		UPSWorkingClass read = (UPSWorkingClass) in.readObject();
		in.close();

		// The printed size is the length of the whole serialized form.
		System.out.println("Read back " + bytes.size() + " bytes:");
		System.out.println("  UPS 0 system 0: status " + read.iUPSStatus[0][0] + ", working mode " + read.iWorkingMode[0][0]);
		System.out.println("  UPS 1 system 3: status " + read.iUPSStatus[1][3] + ", working mode " + read.iWorkingMode[1][3]
				+ ", fault code " + read.sFaultCode[1][3]);
		System.out.println("  UPS 1 max UPS number " + read.iMaxUPSNumber[1]);
	}
}
