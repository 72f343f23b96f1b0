package com.y599468350.aot;

public final class Manifest {
  /**
   * Permission names kept as string constants, so callers need not repeat the literal.
   */
  public static final class permission {
    /**
     * Allows an application to call APIs that allow it to do interactions across
     * the users on the device, using singleton services and user-targeted
     * broadcasts.  This permission is not available to third party applications.
     */
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
