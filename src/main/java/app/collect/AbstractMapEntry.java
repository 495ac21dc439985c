/*
 * Map.Entry equality, hashing and string form shared by entries whose key is read from
 * CompactMap.MapEntry.key and whose value comes from the abstract getValue.
 */
package app.collect;

import com.google.android.gms.common.internal.Objects;

import java.util.Map;

public abstract class AbstractMapEntry<K, V> implements Map.Entry<K, V> {
    @Override
    public abstract V getValue();

    public AbstractMapEntry() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Any Map.Entry with equal key and value matches, whatever its class; Objects.equal treats
        // two nulls as equal.
        if (!Objects.equal(((CompactMap.MapEntry) this).key, entry.getKey()) || !Objects.equal(getValue(), entry.getValue())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key = ((CompactMap.MapEntry) this).key;
        V value = getValue();
        int i = 0;
        // A null key or value counts as 0, and the two hashes are XORed, so a key hash of 5 and a
        // value hash of 3 give 6.
        int hashCode = key == null ? 0 : key.hashCode();
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        String str = String.valueOf(((CompactMap.MapEntry) this).key);
        String valueOf = String.valueOf(getValue());
        // Presizes the builder to fit both strings plus the "=" separator.
        StringBuilder sb = new StringBuilder(str.length() + 1 + valueOf.length());
        sb.append(str);
        sb.append("=");
        sb.append(valueOf);
        return sb.toString();
    }
}
