/* Stand-in for Enhance's data-consent states and the ways a consent is given. */
package co.enhance.core;

public final class DataConsent {
    private DataConsent() {
    }

    public enum Status {
        UNKNOWN,
        OPTED_IN,
        OPTED_OUT
    }

    public enum Type {
        API
    }
}
