/*
 * Holds a permission name as a compile-time string constant that other code can reference.
 */
package com.dordatec.xtremefastcargamesimulator3;

public final class Manifest {
  
  public static final class permission {
    public static final String C2D_MESSAGE="com.dordatec.xtremefastcargamesimulator0.permission.C2D_MESSAGE";
  }
}
