package se.prilalia.lifelog;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "se.prilalia.lifelog";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 277;
  public static final String VERSION_NAME = "1.5.6";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
