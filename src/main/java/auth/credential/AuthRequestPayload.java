/*
 * Pairs a name with a map of data; both are public and stored by plain assignment.
 */
package auth.credential;

import java.util.Map;

public final class AuthRequestPayload {

    public String name;

    public Map<String, Object> data;

    public AuthRequestPayload(String name, Map<String, Object> data) {
        this.name = name;
        this.data = data;
    }
}
