/* Stand-in for the Enhance SDK's base of an ad network's shared (common) adapter. */
package com.sysafen.enhance.sdks.implementation;

import com.sysafen.enhance.sdks.implementation.core.Sdk;

public abstract class CommonSdk extends Sdk {
    public abstract boolean isConfigured();
}
