/* Stand-in for the Enhance SDK's ad placements. */
package com.sysafen.enhance.sdks.implementation.rewarded;

public enum Placement {
    NEUTRAL,
    ANY
}
