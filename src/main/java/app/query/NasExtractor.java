/*
 * Stateless shared function that reads the "nas" string from a JSONObject.
 */
package app.query;

import com.google.android.gms.internal.ads.rt0;

import org.json.JSONObject;

final class NasExtractor implements rt0 {
    static final NasExtractor INSTANCE = new NasExtractor();

    private NasExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        // optString returns an empty string, not null, when "nas" is missing.
        return ((JSONObject) obj).optString("nas");
    }
}
