package uni.HuBeiCunTou;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.HuBeiCunTou";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "1.3.9";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45313031464542";
}
