/* Stand-in for the Enhance SDK's base of banner (overlay) adapters; here only its metadata lookups are used. */
package com.sysafen.enhance.sdks.implementation;

import com.sysafen.enhance.sdks.implementation.core.Sdk;

public abstract class OverlayAdSdk extends Sdk {
}
