/*
 * Exposes one mutable integer code through a shared public static field.
 */
package v4;

public final class SdkInfo {
    public static int code;
}
