/*
 * Eight preference calls answered by return value; clear and getAll take a prefix and an allow
 * list rather than a key.
 */
package io.flutter.plugins.sharedpreferences;

import java.util.List;
import java.util.Map;

// SharedPreferencesApi.
public interface SharedPreferencesApi {
    Boolean remove(String key);

    Boolean setBool(String key, Boolean value);

    Boolean setString(String key, String value);

    Boolean setInt(String key, Long value);

    Boolean setDouble(String key, Double value);

    Boolean setStringList(String key, List value);

    Boolean clear(String prefix, List allowList);

    Map getAll(String prefix, List allowList);
}
