package com.symenix.elsen.starwars;

/**
 * Holds one permission name as a compile-time String constant, nested in a permission class.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.symenix.elsen.starwars.permission.C2D_MESSAGE";
    }
}
