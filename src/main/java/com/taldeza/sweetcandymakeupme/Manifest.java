/*
 * Holds the app's custom permission name as a compile-time string constant, grouped under a nested
 * permission class.
 */
package com.taldeza.sweetcandymakeupme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.taldeza.sweetcandymakeupme.permission.C2D_MESSAGE";
  }
}
