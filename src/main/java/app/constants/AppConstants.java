package app.constants;

/**
 * 应用常量类
 * 存储应用相关的常量定义
 */
public final class AppConstants {
    
    /**
     * App ID 常量
     */
    public static final String APP_ID = "continuity.job.characterhelper";
    
    /**
     * 密钥 常量
     */
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    
    /**
     * App名称 常量
     */
    public static final String APP_NAME = "characterhelper";
    
    /**
     * 构建类型 常量
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * App版本号 常量
     */
    public static final String APP_VERSION_CODE = "207007001";
    
    /**
     * App版本名 常量
     */
    public static final String APP_VERSION_NAME = "1.0.8";
    
    /**
     * App签名Hash 常量
     */
    public static final String SIGNATURE_HASH = "C5:82:EA:53:9A:8B:66:64:ED:49:1B:F5:23:4A:BE:2D";
    
    /**
     * 版本号 常量
     */
    public static final int VERSION_CODE = 108;
    
    /**
     * 调试开关 常量
     */
    public static final boolean DEBUG_ENABLED = false;
    
    /**
     * 空字符串 常量
     */
    public static final String EMPTY = "";
    
    /**
     * 布尔值 true 常量
     */
    public static final Boolean TRUE_VALUE = Boolean.TRUE;
    
}
