/* Stand-in for the support library's @Nullable (as repackaged under fgl): a value that may be null. */
package fgl.android.support.annotation;

public @interface Nullable {
}
