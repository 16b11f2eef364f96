/*
 * Function bound to one Uri that hands each incoming string to UrlParams.addQueryParameter with
 * that Uri.
 */
package app.query;

import android.net.Uri;

import com.google.android.gms.internal.ads.rt0;

final class UriParamMapper implements rt0 {
    private final Uri uri;

    UriParamMapper(UrlParams urlParams, Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a String, or the cast throws.
        return UrlParams.addQueryParameter(this.uri, (String) obj);
    }
}
