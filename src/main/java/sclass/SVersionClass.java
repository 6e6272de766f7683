package sclass;

public class SVersionClass {
	
	/**
	 * 产品名称字符串
	 */
	public static final String PRODUCT_NAME_SMARTPOWER = "Smart Power";
    /**
     * This is the shared name returned for CTL, SPAIN, FORZA, ITALIAN, RUSSIAN, TRUST, EVERCONQUER
     * and any unlisted identifier; PRODUCT_NAME_BORRI holds the same text.
     */
    public static final String  PRODUCT_NAME1   = "Winpower";
	public static final String UPS_SAVE_PLUS_NAME = "UPS SAVE PLUS";
	public static final String PRODUCT_NAME_GXTMT = "GXTMT-monitoring";
	public static final String PRODUCT_NAME_INFOSEC = "UPSurf-Control";
	public static final String PRODUCT_NAME_PK = "POWERSOFT PRO";
	/**
	 * Holds the same text as UPS_SAVE_PLUS_NAME above; getProductName returns UPS_SAVE_PLUS_NAME,
	 * not this one.
	 */
	public static final String PRODUCT_NAME_UPS_SAVE_PLUS = "UPS SAVE PLUS";
	public static final String PRODUCT_NAME_POWERTRACK = "PowerTrack";
	public static final String PRODUCT_NAME_BESTIT = "iBall Nirantar Power Manager";
	public static final String PRODUCT_NAME_RIELLO = "PowerShield\u00b3 GMT";
	public static final String PRODUCT_NAME_BORRI = "Winpower";
	public static final String PRODUCT_NAME_POWERWALKER = "PowerWalker-WinPower";
	public static final String PRODUCT_NAME_BELKIN = "Belkin Automatic Power Management Software";
	
	/**
	 * 产品标识符
	 */
	public static final int PRODUCT_IDENTIFY_CTL        = 0;
	public static final int PRODUCT_IDENTIFY_INFOSEC    = 1;
	public static final int PRODUCT_IDENTIFY_PK         = 2;
	public static final int PRODUCT_IDENTIFY_SPAIN      = 3;
	public static final int PRODUCT_IDENTIFY_ITALIAN    = 4;
	public static final int PRODUCT_IDENTIFY_FORZA      = 5;
	public static final int PRODUCT_IDENTIFY_UPS_SAVE_PLUS = 6; 
	public static final int PRODUCT_IDENTIFY_GXTMT      = 7;
	public static final int PRODUCT_IDENTIFY_POWERTRACK = 8;
	public static final int PRODUCT_IDENTIFY_RUSSIAN    = 9;
	public static final int PRODUCT_IDENTIFY_TRUST      = 10;
	public static final int PRODUCT_IDENTIFY_SMART      = 11;
	public static final int PRODUCT_IDENTIFY_BESTIT      = 12;
	public static final int PRODUCT_IDENTIFY_RIELLO = 13;
	public static final int PRODUCT_IDENTIFY_EVERCONQUER = 14;
	public static final int PRODUCT_IDENTIFY_BORRI = 15;
	
	public static final int PRODUCT_IDENTIFY_POWERWALKER = 17;
	public static final int PRODUCT_IDENTIFY_BELKIN = 18;
	
	public static final int PRODUCT_IDENTIFY_SANTAK = 19;
	/**
	 * 当前产品标识
	 */
	public static final int PRODUCT_IDENTIFY = 0;
	
	public static final int TRANSFORMER = 0;
	/**
	 * 各个模块文件的名称
	 * 
	 */
	public static final String CFG_FILE_NAME =        "UPSPILOT.CFG";
	public static final String EVENT_FILE_NAME =      "UPSEVENT.CSV";
	public static final String DATA_FILE_NAME =       "PELRENEX.CSV";
	public static final String TRAP_FILE_NAME =       "UPSPILOT.TRA";
	public static final String ERROR_FILE_NAME =      "UPSPILOT.ERR";
	public static final String TMP_FILE_NAME =        "UPSPILOT.TMP";
	public static final String TSF_FILE_NAME =        "UPSPILOT.TSF";
	
	public static final String BESTIT_OFFLINE_UPSNAME_FORMER = "iBall Nirantar Autosave UPS 630";
	public static final String BESTIT_OFFLINE_UPSNAME_LATTER = " - No Loss Boss!";
	/**
	 * Linux版本限制
	 */
	
	public static final int LINUX_VERSION_LIMIT = 4;
	
	/**
	 * SNMP文件名称
	 */
	public static final String SNMPCFG_FILE_NAME = "SNMPCFG.CSV";
	public static final String SNMPEvent_FILE_NAME = "SNMPEVENT.CSV";
	
	/**
	 * Every member is static, so an instance carries no data; the constructor only allows one to
	 * be made.
	 */
	public SVersionClass(){
		
	}
	/**
	 * 获取产品名称字符串
	 * @return String 产品名字符串
	 */
	public static String getProductName(){
		// With PRODUCT_IDENTIFY at 0 this returns "Winpower". Several identifiers return
		// PRODUCT_NAME1, and any value without a case falls to it too.
		switch ( PRODUCT_IDENTIFY ){
		case PRODUCT_IDENTIFY_CTL       :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_INFOSEC :
			return PRODUCT_NAME_INFOSEC;
		case PRODUCT_IDENTIFY_PK :
			return PRODUCT_NAME_PK;
		case PRODUCT_IDENTIFY_SPAIN :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_FORZA :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_ITALIAN :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_UPS_SAVE_PLUS :
			return UPS_SAVE_PLUS_NAME;
		case PRODUCT_IDENTIFY_GXTMT :
			return PRODUCT_NAME_GXTMT;
		case PRODUCT_IDENTIFY_POWERTRACK :
			return PRODUCT_NAME_POWERTRACK;
		case PRODUCT_IDENTIFY_RUSSIAN :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_TRUST :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_SMART :
			return PRODUCT_NAME_SMARTPOWER;
		case PRODUCT_IDENTIFY_BESTIT :
			return PRODUCT_NAME_BESTIT;
		case PRODUCT_IDENTIFY_RIELLO :
			return PRODUCT_NAME_RIELLO;
		case PRODUCT_IDENTIFY_EVERCONQUER :
			return PRODUCT_NAME1;
		case PRODUCT_IDENTIFY_BORRI :
			return PRODUCT_NAME_BORRI;
		case PRODUCT_IDENTIFY_POWERWALKER :
			return PRODUCT_NAME_POWERWALKER;
		case PRODUCT_IDENTIFY_BELKIN :
			return PRODUCT_NAME_BELKIN;
		// Reached by SANTAK (19) and by any value with no case above.
		default                         :
			return PRODUCT_NAME1;
		}
		
	}
    public static String getVersionNumber(){
    	String versionNo = "";
    	switch(SVersionClass.PRODUCT_IDENTIFY){
		case SVersionClass.PRODUCT_IDENTIFY_CTL :
			versionNo = "4.6.0.1";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_INFOSEC :
			versionNo = "2.2.0.2";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_PK :
			versionNo = "4.6.0.1";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_SPAIN :
			versionNo = "2.3.0.2";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_ITALIAN :
			versionNo = "4.6.0.1";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_FORZA :
			versionNo = "2.4.0.1";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_UPS_SAVE_PLUS :
			versionNo = "1.1.0.2";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_GXTMT :
			versionNo = "1.0.0.2";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_POWERTRACK :
			versionNo = "1.1.0.0";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_RUSSIAN :
			versionNo = "2.7.0.4";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_TRUST :
			versionNo = "4.6.0.1";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_SMART :
			versionNo = "1.5.0.1";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_BESTIT :
			versionNo = "1.0.1.3";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_RIELLO :
			versionNo = "1.1.0.3";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_EVERCONQUER :
			versionNo = "4.5.0.0";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_BORRI :
			versionNo = "4.5.0.2"; 
			break;
		case SVersionClass.PRODUCT_IDENTIFY_POWERWALKER :	
			versionNo = "4.5.0.2";
			break;
		case SVersionClass.PRODUCT_IDENTIFY_BELKIN :
			versionNo = "2.6.0.4";
			break;	
		default:
			versionNo = "4.6.0.1";
			break;
		}    	
    	return versionNo;
    }
	
}
