// Stand-in for the Firebase Realtime Database (not served): an in-memory tree in this process.
// k9.j: Path, its keys split at '/'.
package k9;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<String> keys = new ArrayList<>();

    public j(String path) {
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
    }

    public boolean isEmpty() {
        return keys.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + String.join("/", keys);
    }
}
