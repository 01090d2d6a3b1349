/*
 * Holds a device's risk signals as flags and lists: hook and Xposed state, root, emulator, USB
 * debugging, Wi-Fi, VPN, charging, OS version, an MD5 string, and the accessibility services that
 * are turned on, each described by a nested AccessibilityInfo. Callers fill it through setters and
 * read it through getters. Nothing here computes a flag, so each value is whatever the caller last
 * set. The static helpers return constants and read no field, so the setters that call them only
 * store their argument.
 */
package ad.reward.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * 是否被hook
     */
    private boolean isHook;

    /**
     * MD5 值
     */
    private String md5;

    private String opt;


    /**
     * 是否有无障碍服务开启
     */
    private boolean isAccessibility;


    /**
     * 打开的无障碍服务列表
     */
    private List<AccessibilityInfo> accessibilityServices;


    /**
     * 手机系统版本号
     */
    private int osVersion;


    /**
     * 手机是否root
     */
    private boolean isRoot;


    /**
     * 是否是模拟器
     */
    private boolean isSimulator;


    /**
     * 是否USB调试
     */
    private boolean isUsbDebug;


    /**
     * 是否是连接wifi
     */
    private boolean isWifi;

    /**
     * 是否打开VPN
     */
    private boolean isVpn;


    /**
     * 是否是充电状态
     */
    private boolean isCharging;


    /**
     * xposed信息
     */
    private List<String> xposedInfo;


    /**
     * 是否在xposed环境运行
     */
    private boolean runInXposed;

    /**
     * Describes one accessibility service by app name, description, package name, service name and
     * enabled state. It is a static nested class, so it can be built without a DeviceRiskInfo
     * instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName(){
            return appName;
        }

        public String getDesc(){
            return desc;
        }

        public String getPackageName(){
            return packageName;
        }

        public String getServiceName(){
            return serviceName;
        }

        public boolean isEnabled(){
            return isEnabled;
        }

        public void setAppName(String appName){
            this.appName = appName;
            updateAppFlag(false, -1235806858);
        }

        public void setDesc(String desc){
            this.desc = desc;
            checkServiceChanged(1874283011246038561L, -780930865);
        }

        /**
         * Assigns the isEnabled field directly because the parameter has a different name. The
         * helper call after it returns a fixed double and changes nothing.
         */
        public void setEnabled(boolean enabled){
            isEnabled = enabled;
            computeServiceScore(0.89718306F, "chwbms");
        }

        public void setPackageName(String packageName){
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName){
            this.serviceName = serviceName;
            checkServiceChanged(6881204036000860690L, 1444569129);
        }

        /**
         * Returns a constant and ignores both factor and key, so a null key causes no error here.
         */
        public static double computeServiceScore(float factor, String key) {
            return 0.2204870339826821;
        }

        public static boolean checkServiceChanged(long seed, int code) {
            return false;
        }

        /**
         * Returns one fixed int for any key, factor and seed, so every key yields the same value.
         */
        public static int hashServiceKey(String key, float factor, long seed) {
            return 1544453895;
        }

        public static int updateAppFlag(boolean flag, int code) {
            return -1955857641;
        }

        public static long computeServiceId(float factor, String key) {
            return -5003504295573002372L;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show up in this
     * object. It is null until setAccessibilityServices is called.
     */
    public List<AccessibilityInfo> getAccessibilityServices(){
        return accessibilityServices;
    }

    public String getMd5(){
        return md5;
    }

    public String getOpt(){
        return opt;
    }

    public int getOsVersion(){
        return osVersion;
    }

    /**
     * Like the accessibility list, returns the stored reference, which is null if it was never
     * set.
     */
    public List<String> getXposedInfo(){
        return xposedInfo;
    }

    public boolean isAccessibility(){
        return isAccessibility;
    }

    public boolean isCharging(){
        return isCharging;
    }

    public boolean isHook(){
        return isHook;
    }

    public boolean isRoot(){
        return isRoot;
    }

    public boolean isRunInXposed(){
        return runInXposed;
    }

    public boolean isSimulator(){
        return isSimulator;
    }

    public boolean isUsbDebug(){
        return isUsbDebug;
    }

    public boolean isVpn(){
        return isVpn;
    }

    public boolean isWifi(){
        return isWifi;
    }

    public void setAccessibility(boolean accessibility){
        isAccessibility = accessibility;
        notifyRiskChanged(-1657700954);
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen here.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices){
        this.accessibilityServices = accessibilityServices;
        notifyRiskChanged(-912800833);
    }

    public void setCharging(boolean charging){
        isCharging = charging;
        refreshStatus(0.8689212F);
    }

    public void setHook(boolean hook){
        isHook = hook;
        notifyRiskChanged(1116696566);
    }

    public void setMd5(String md5){
        this.md5 = md5;
        notifyRiskChanged(-1545910494);
    }

    public void setOpt(String opt){
        this.opt = opt;
        notifyRiskChanged(966308745);
    }

    /**
     * Stores any int as the OS version, with no range check.
     */
    public void setOsVersion(int osVersion){
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root){
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed){
        this.runInXposed = runInXposed;
        notifyRiskChanged(1741449954);
    }

    public void setSimulator(boolean simulator){
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug){
        isUsbDebug = usbDebug;
        notifyRiskChanged(-467778425);
    }

    public void setVpn(boolean vpn){
        isVpn = vpn;
        notifyRiskChanged(1651105731);
    }

    public void setWifi(boolean wifi){
        isWifi = wifi;
        notifyRiskChanged(-1694938198);
    }

    public void setXposedInfo(List<String> xposedInfo){
        this.xposedInfo = xposedInfo;
        refreshStatus(0.46029758F);
    }

    /**
     * Returns a fixed double for any code, so the setters that call it keep no record of the
     * change.
     */
    public static double notifyRiskChanged(int code) {
        return 0.4462853842038508;
    }

    public static float refreshStatus(float value) {
        return 0.11804736F;
    }

}
