/*
 * Prints a message and the throwable's stack trace to standard error.
 */
package w4;

public final class Logger {
    public static void d(String msg, Throwable tr) {
        System.err.println(msg);
        tr.printStackTrace();
    }
}
