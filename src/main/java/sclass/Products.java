/*
 * Answers product-feature questions from the fixed identifier in SVersionClass and the running
 * JVM's version string. supportSnmpDevice and supportVMware depend on both, isOverJvm15 and
 * isOverJvmVersion depend on the JVM alone, and the remaining methods return fixed values.
 */
package sclass;

public class Products {
	/**
	 * These thresholds are read only through getOverloadAlarmPoint and getOverloadReleasePoint,
	 * and nothing in this class changes them.
	 */
	private static int OVERLOAD_ALARM_POINT = 110;
	private static int OVERLOAD_RELEASE_POINT = 100;
	static public void init() {
	}
	
	/**
	 * With PRODUCT_IDENTIFY fixed at 0, no listed case matches, so the result comes from
	 * isOverJvm15; any listed identifier would force false whatever the JVM.
	 */
	public static boolean supportSnmpDevice() {
		boolean result = false;
		switch (SVersionClass.PRODUCT_IDENTIFY) {
		case SVersionClass.PRODUCT_IDENTIFY_INFOSEC:
		case SVersionClass.PRODUCT_IDENTIFY_PK:
		case SVersionClass.PRODUCT_IDENTIFY_SPAIN:
		case SVersionClass.PRODUCT_IDENTIFY_ITALIAN:
		case SVersionClass.PRODUCT_IDENTIFY_FORZA:
		case SVersionClass.PRODUCT_IDENTIFY_UPS_SAVE_PLUS:
		case SVersionClass.PRODUCT_IDENTIFY_GXTMT:
		case SVersionClass.PRODUCT_IDENTIFY_POWERTRACK:
		case SVersionClass.PRODUCT_IDENTIFY_TRUST:
		case SVersionClass.PRODUCT_IDENTIFY_SMART:
		case SVersionClass.PRODUCT_IDENTIFY_BESTIT:
		case SVersionClass.PRODUCT_IDENTIFY_BELKIN:
		case SVersionClass.PRODUCT_IDENTIFY_SANTAK:
			result = false;
			break;
		default:
			result = isOverJvm15();
			break;
		}
		return result;
	}
	public static boolean isOverJvm15() {
		boolean result = false;
		String jvmVersion = System.getProperty("java.version");
		int versionTag = 0;
		try {
			// The major version is read: "1.8.0_191" gives 8 and "17.0.15" gives 17. A string
			// that does not start with a number counts as 0 and the result is false.
			versionTag = Integer.parseInt(jvmVersion.replaceFirst("^1\\.", "").replaceFirst("\\D.*", ""));
		} catch (NumberFormatException e1) {
			versionTag = 0;
		}
		// The threshold is 5, so any JVM whose major version parses as 5 or higher gives true; for
		// example "1.4.2" parses to 4 and gives false.
		if(versionTag >= 5) {
			result = true;
		}
		return result;
	}
	/**
	 * This uses the same major-version parse as isOverJvm15. For example, "1.6.0_45" gives 6, so it
	 * is true for version 5 or 6 and false for 7.
	 */
	public static boolean isOverJvmVersion(int version) {
		boolean result = false;
		String jvmVersion = System.getProperty("java.version");
		int versionTag = 0;
		try {
			versionTag = Integer.parseInt(jvmVersion.replaceFirst("^1\\.", "").replaceFirst("\\D.*", ""));
		} catch (NumberFormatException e1) {
			versionTag = 0;
		}
		if(versionTag >= version) {
			result = true;
		}
		return result;
	}
	public static int getOverloadAlarmPoint() {
    	return OVERLOAD_ALARM_POINT;
    }
    public static int getOverloadReleasePoint() {
    	return OVERLOAD_RELEASE_POINT;
    }
    public static boolean supportSMR() {
		return true;
	}
	/**
	 * Returns exactly what supportSnmpDevice returns, so it follows the same identifier and JVM
	 * rules.
	 */
	public static boolean supportVMware() {
		return supportSnmpDevice();
	}
	public static boolean showTreeLogo() {
		return false;
	}
	public static boolean supportChinese() {
		return false;
	}
}
