package ch.admin.bag.covidcertificate.verifier;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ch.admin.bag.covidcertificate.verifier";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 4100000;
  public static final String VERSION_NAME = "4.10.0";
  public static final long BUILD_TIME = 1671008268185L;
  public static final String BASE_URL = "https://backend.example/app/verifier/v1/";
  public static final String SDK_APP_TOKEN = "YOUR_SDK_APP_TOKEN";
}
