package fr.prisalor.wocontrolechantier;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.prisalor.wocontrolechantier";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 415;
  public static final String VERSION_NAME = "5.0.9.0";
}
