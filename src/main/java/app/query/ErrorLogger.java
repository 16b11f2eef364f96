/*
 * Single shared function that takes an exception, logs it with an empty message through Logger.d,
 * and returns null.
 */
package app.query;

import com.google.android.gms.internal.ads.rt0;

import v4.SdkInfo;

import w4.Logger;

final class ErrorLogger implements rt0 {
    static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not an Exception throws ClassCastException here.
        Exception exception = (Exception) obj;
        int code = SdkInfo.code;
        Logger.d("", exception);
        return null;
    }
}
