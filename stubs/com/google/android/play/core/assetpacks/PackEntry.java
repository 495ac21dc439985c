// Stand-in for Play Asset Delivery's asset-pack entry: the pack's info and its version.
package com.google.android.play.core.assetpacks;

public final class PackEntry {
    public final PackInfo info;
    public final int version;

    public PackEntry(String packName, int version) {
        this.info = new PackInfo(packName);
        this.version = version;
    }

    public static final class PackInfo {
        public final String packName;

        public PackInfo(String packName) {
            this.packName = packName;
        }
    }
}
