/*
 * Holds a snapshot of UPS settings and status as public arrays with no methods of its own, so
 * callers read and write the fields directly. Nearly every array is sized [5][129]; the rest are
 * one-dimensional [5], plus one plain int. Every field is a primitive, long or String array or an
 * int, so standard Java serialization can write the whole object. The static RMI_ and INDEX_
 * constants sit next to the field whose name they share, but nothing in this class reads them.
 */
package pelrenex;

import java.io.Serializable;

public class UPSWorkingClass implements Serializable {

    /**
     * This constant is declared here, well above iExtendStatus further down, and no code in this
     * class links the two.
     */
    public static final int RMI_iExtendStatus = 0x2FF;

    /**
     * Indexes run 0 to 4 in the first dimension and 0 to 128 in the second, so iUPSStatus[5][0] or
     * iUPSStatus[0][129] throws ArrayIndexOutOfBoundsException. Int elements start at 0.
     */
    public int[][] iUPSStatus  = new int[5][129];
    public int[][] iCountdownTimer = new int[5][129];

    public int iLastEvent1[][] = new int[5][129];

    public int iLastEvent2[][] = new int[5][129];

    /**
     * Event times are kept as long, unlike the int event codes in iLastEvent1 and iLastEvent2,
     * which have the same [5][129] shape.
     */
    public long lLastEventTime1[][] = new long[5][129];

    public long lLastEventTime2[][] = new long[5][129];

    public int iLostCount[][] = new int[5][129];

    public int iLineType[][] = new int[5][129];

    public int iInputFreqLow[][] = new int[5][129];

    public int iInputFreqHigh[][] = new int[5][129];

    public int iInputVoltLow[][] = new int[5][129];

    public int iInputVoltHigh[][] = new int[5][129];

    public int iEnableOffKey[][] = new int[5][129];

    public int iEnableOnKey[][] = new int[5][129];

    public int iAudibleBypAlarm[][] = new int[5][129];

    public static final int INDEX_iAudibleBatAlarm = 0x2d0;

    public int iAudibleBatAlarm[][] = new int[5][129];

    public int iEnableBypass[][] = new int[5][129];

    public int iEnableReboot[][] = new int[5][129];

    public int iLayout_Low[][] = new int[5][129];

    public int iLayout_High[][] = new int[5][129];

    /**
     * Unlike the numeric arrays, which start at 0, each element here stays null until it is
     * assigned, so readers must allow for null.
     */
    public String sFaultCode[][] = new String[5][129];

    /**
     * Only one value per first-dimension index is kept here, while bModuleStatus2 below keeps a
     * full [5][129] table.
     */
    public int[] bModuleStatus = new int[5];

    public int[][] iEnableGreenFunction = new int[5][129];

    public int[][] iEnableAutoTest = new int[5][129];

    public int[][] iDischargeType = new int[5][129];

    public int[][] bModuleStatus2 = new int[5][129];

    public int[] iCabinetShow = new int[5];

    public int[][] iBypassHighVolt = new int[5][129];

    public int[][] iBypassLowVolt = new int[5][129];

    public int[][] iBypassHighFreq = new int[5][129];

    public int[][] iBypassLowFreq = new int[5][129];

    public int[][] iECOHighVolt = new int[5][129];

    public int[][] iECOLowVolt = new int[5][129];

    public int[][] iECOHighFreq = new int[5][129];

    public int[][] iECOLowFreq = new int[5][129];

    // 频率调整速率
    public int[][] iFreqSlewRating = new int[5][129];

    public int[][] iModeEnable = new int[5][129];

    public static final int RMI_iWorkingMode = 0x02e7;

    public int[][] iWorkingMode = new int[5][129];

    public int[][] iFanLockCheck = new int[5][129];

    // 市电频率低于多少限制时候转入电池
    public int[][] iLineLowFreq = new int[5][129];

    // 市电频率高于多少限制时候转入电池
    public int[][] iLineHighFreq = new int[5][129];

    public int[][] iEnableECO = new int[5][129];

    public int[][] iEnableEPO = new int[5][129];

    public int[][] iEnableConverter = new int[5][129];

    public static final int INDEX_iEnableBuzerAlarm = 0x2ee;

    public int[][] iEnableBuzerAlarm = new int[5][129];

    public int[][] iEnableAutoTransfer = new int[5][129];

    public int[][] iEnableAutoDetectFreq = new int[5][129];

    public int[][] iEnablePowerSement = new int[5][129];

    public int[][] iEnableParallel = new int[5][129];

    public int[][] iEnableShortCurcultClear = new int[5][129];

    public int[][] iEnableDeepSchager = new int[5][129];

    // 输出调整电压
    public int[][] IOutputVoltAjust = new int[5][129];

    // 最大的有效功率
    public int[][] IMaxActiveW = new int[5][129];

    // 最大的视在功率
    public int[][] IMaxViewV = new int[5][129];

    // 充电电流的百分比
    public int[][] IMaxChager = new int[5][129];

    // 多少电池节点数目
    public int[][] IBatteryUnix = new int[5][129];

    public int[][] IOutputFreq = new int[5][129];

    // 允许中间自动旁路
    public int[][] iEnableAutoBypass = new int[5][129];

    public int[][] iATSStatus = new int[5][129];

    // 并机倒计时
    public int iParallelCountdownTimer;

    // 第一个维度是UPS的索引号，第二个维度是系统的索引号
    public int iExtendStatus[][] = new int[5][129];

    // 使能电池启动
    public static final int RMI_EnableStartOnBattery = 0x300;

    public int enableStartOnBattery[][] = new int[5][129];

    // iEnableOPBreak
    public static final int RMI_iEnableOPBreak = 0x301;

    public int iEnableOPBreak[][] = new int[5][129];

    // iEnableSITEAlarm
    public static final int RMI_iEnableSITEAlarm = 0x302;

    public int iEnableSITEAlarm[][] = new int[5][129];

    // iEnableBypassOnPowerOn
    public static final int RMI_iEnableBypassOnPowerOn = 0x303;

    public int iEnableBypassOnPowerOn[][] = new int[5][129];

    // 最低输出频率值
    public static final int RMI_iOutputFreqLow = 0x304;

    public int iOutputFreqLow[][] = new int[5][129];

    // 最高输出频率值
    public static final int RMI_iOutputFreqHigh = 0x305;

    public int iOutputFreqHigh[][] = new int[5][129];

    // iEnableQueryModule
    public static final int RMI_iEnableQueryModule = 0x306;

    /**
     * Like iMaxUPSNumber, iRedundantNum and iMaxModuleNum below, this array holds one value per
     * first-dimension index, with no second dimension.
     */
    public int iEnableQueryModule[] = new int[5];

    // 模块的各个类型
    public static final int RMI_iModuleType = 0x307;

    public int iModuleType[][] = new int[5][129];

    // iMaxUPSNumber
    public static final int RMI_iMaxUPSNumber = 0x308;

    public int iMaxUPSNumber[] = new int[5];

    // iRedundantNum
    public static final int RMI_iRedundantNum = 0x309;

    public int iRedundantNum[] = new int[5];

    // iMaxModuleNum
    public static final int RMI_iMaxModuleNum = 0x30A;

    public int iMaxModuleNum[] = new int[5];

    public static final int RMI_iLostAbnormalCount = 0x30B;

    public int iLostAbnormalCount[][] = new int[5][129];



}
