package app.query;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

final class UrlParams {
    static final List PARAMS = new ArrayList();

    static Uri addQueryParameter(Uri uri, String name) {
        return uri.buildUpon().appendQueryParameter(name, "").build();
    }
}
