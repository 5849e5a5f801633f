/*
 * Keeps a map from external id to token string, filled lazily from one JSON object stored under a
 * single preferences key. getToken takes the map's lock, loads the persisted tokens once, then
 * looks up the id. The loaded flag makes every later lookup skip reading preferences.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class JwtTokenStore {

    private static final String PREFS_OS_JWT_TOKENS = "PREFS_OS_JWT_TOKENS";

    public final ObserverList observers = new ObserverList();
    public final ObserverList pendingObservers = new ObserverList();
    public final LinkedHashMap<String, String> tokens = new LinkedHashMap<>();
    public final PreferencesStore preferences;
    public boolean loaded;

    /**
     * @param preferences preferences used to persist tokens
     */
    public JwtTokenStore(PreferencesStore preferences) {
        this.preferences = preferences;
    }

    /** Load persisted tokens from preferences on first access. */
    public final void loadPersistedTokens() {
        // Once loading has run, whether or not it succeeded, preferences are never read again for
        // this instance.
        if (loaded) return;

        // A missing stored value leaves the map empty, but loading is still marked as done.
        String tokensJson = PreferencesUtils.getString(PREFS_OS_JWT_TOKENS, preferences);
        if (tokensJson != null) {
            try {
                JSONObject tokensObj = new JSONObject(tokensJson);
                Iterator<String> keys = tokensObj.keys();
                while (keys.hasNext()) {
                    String externalId = keys.next();
                    // Entries go in by JSON key order, and a key already in the map is
                    // overwritten.
                    tokens.put(externalId, tokensObj.getString(externalId));
                }
            } catch (JSONException e) {
                // On malformed JSON, entries put in before the failure remain, and loaded is still
                // set, so parsing is not retried.
                Logger2.warn("JwtTokenStore: failed to parse persisted tokens, starting fresh: " + e.getMessage());
            }
        }
        loaded = true;
    }

    public final String getToken(String externalId) {
        // Holding the map's lock across both loading and lookup keeps concurrent callers from
        // reading a partly filled map.
        synchronized (tokens) {
            loadPersistedTokens();
            return tokens.get(externalId);
        }
    }

}
