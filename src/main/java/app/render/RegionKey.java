/*
 * Identifies a rendered region of a page by page index, zoom and bounds, and carries its bitmap, a
 * dirty flag and a tile size alongside. All fields are public and mutable, so changing zoom,
 * pageIndex or bounds changes which keys compare equal.
 */
package app.render;

import android.graphics.Bitmap;
import android.graphics.RectF;

public final class RegionKey {
    public Bitmap bitmap;
    public RectF bounds;
    public boolean dirty;
    public int pageIndex;
    public int tileSize;
    public int zoom;

    /**
     * Keys are equal when zoom, page index and all four bounds edges match exactly, while bitmap,
     * dirty and tileSize are ignored. For example, two page 3, zoom 2 keys with bounds 0,0,256,256
     * are equal even if only one is dirty.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RegionKey) {
            RegionKey regionKey = (RegionKey) obj;
            if (regionKey.zoom == this.zoom && regionKey.pageIndex == this.pageIndex) {
                RectF rectF = regionKey.bounds;
                float f = rectF.left;
                RectF rectF2 = this.bounds;
                // Float edges are compared with ==, so a NaN edge never matches. Both keys need
                // non-null bounds once zoom and page agree.
                if (f == rectF2.left && rectF.right == rectF2.right && rectF.top == rectF2.top && rectF.bottom == rectF2.bottom) {
                    return true;
                }
            }
        }
        return false;
    }

    public RegionKey(int i, int i2, Bitmap bitmap, RectF rectF, boolean z, int i3) {
        this.pageIndex = i;
        this.zoom = i2;
        this.bitmap = bitmap;
        this.bounds = rectF;
        this.dirty = z;
        this.tileSize = i3;
    }
}
