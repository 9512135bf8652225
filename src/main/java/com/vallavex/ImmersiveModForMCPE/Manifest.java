package com.vallavex.ImmersiveModForMCPE;

/**
 * Manifest constant definition class.
 */
public final class Manifest {

    /**
     * Holds the push message permission string for the package named in its value.
     */
    public static final class permission {
        /**
         * Permission that grants receiving push messages
         */
        public static final String C2D_MESSAGE = "com.sampleapps.DragonMountsMod.MCPE.permission.C2D_MESSAGE";
    }
}
