package uni.music;

public final class BuildConfig {
  public static final boolean DEBUG = false;
public static final String APPLICATION_ID = "uni.music";
public static final String BUILD_TYPE = "release";
public static final String OAK = "0bd813ca84cda373baa21f53872a720e2";
public static final String UTSVersion = "37364145314644";
public static final int VERSION_CODE = 103;
public static final String VERSION_NAME = "1.0.2";
}
