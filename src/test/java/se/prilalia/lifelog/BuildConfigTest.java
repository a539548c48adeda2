/*
 * Checks that the application ID equals the Java package holding both BuildConfig and R.
 */
package se.prilalia.lifelog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
