/* Stand-in for the Enhance SDK's reward types. */
package com.sysafen.enhance.sdks.implementation.rewarded;

public enum RewardType {
    ITEM
}
