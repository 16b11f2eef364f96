/*
 * Appends a query parameter with an empty value to a URI.
 */
package app.query;

import android.net.Uri;

final class UrlParams {
    static Uri addQueryParameter(Uri uri, String name) {
        return uri.buildUpon().appendQueryParameter(name, "").build();
    }
}
