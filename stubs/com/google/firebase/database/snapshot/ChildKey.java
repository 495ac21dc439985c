// Stand-in for the Firebase Realtime Database's child key.
package com.google.firebase.database.snapshot;

public final class ChildKey implements Comparable<ChildKey> {
    public final String name;

    public ChildKey(String name) {
        this.name = name;
    }

    /**
     * Plain string order; Firebase sorts integer keys first, numerically.
     */
    @Override
    public int compareTo(ChildKey other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildKey && ((ChildKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
