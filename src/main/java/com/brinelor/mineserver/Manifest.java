/*
 * Exposes one permission name as a constant string, nested under permission.
 */
package com.brinelor.mineserver;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.gcm.permission.C2D_MESSAGE";
    }
}
