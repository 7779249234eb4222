/*
 * Checks that generated build constants agree with each other: application id, debug flag, API
 * base URL and the C2D_MESSAGE permission name.
 */
package br.com.norrorex.makaduevento;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityFollowsPackageFlavorAndBuildType() {
    assertEquals(BuildConfig.class.getPackageName() + "." + BuildConfig.FLAVOR, BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void pathsResolveUnderApiUrl() {
    // Holds only when API_URL's path ends in a slash; otherwise resolve replaces its last segment.
    assertEquals(BuildConfig.API_URL + "events", URI.create(BuildConfig.API_URL).resolve("events").toString());
  }

  @Test
  public void c2dPermissionFollowsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }
}
