package app.ads2;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import packs.PackEntry;
import packs.PackState;

public class AssetPackSelectionTest {
    @Test
    public void requestedPacksKeepTheirHighestVersion() {
        PackState state = new PackState();
        state.entries.put(1, new PackEntry("maps", 1));
        state.entries.put(2, new PackEntry("maps", 3));
        state.entries.put(3, new PackEntry("voices", 2));
        state.entries.put(4, new PackEntry("videos", 5));
        Map<String, PackEntry> chosen = (Map<String, PackEntry>) new MultiTaskRunner(state, List.of("maps", "voices"), 1).execute();
        assertEquals(2, chosen.size());
        assertEquals(3, chosen.get("maps").version);
        assertEquals(2, chosen.get("voices").version);
    }
}
