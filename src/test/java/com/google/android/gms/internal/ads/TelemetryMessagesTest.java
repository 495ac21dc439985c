package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TelemetryMessagesTest {
    @Test
    public void adSignalSettersGettersAndClearers() {
        AdSignal signal = (AdSignal) AdSignal.newBuilder().zzbs();
        assertNotSame(AdSignal.getDefaultInstance(), signal);
        AdSignal.setLevel(signal, 5);
        AdSignal.setTimestamp(signal, 1234L);
        zzbbc$zzau network = zzbbc$zzau.zzf();
        AdSignal.setNetwork(signal, network);
        assertTrue(signal.zzav() && signal.zzaA() && signal.zzam());
        assertEquals(5, signal.zzd());
        assertEquals(1234L, signal.zzh());
        assertSame(network, signal.zzaf());
        AdSignal.clearLevel(signal);
        AdSignal.clearNetwork(signal);
        assertFalse(signal.zzav() || signal.zzam());
        assertEquals(0, signal.zzd());
        assertFalse(AdSignal.getDefaultInstance().zzaA());
    }

    @Test
    public void configMessagesSetAndResetTheirFields() {
        RootConfig root = (RootConfig) RootConfig.newBuilder().zzbs();
        assertFalse(root.hasStatus());
        assertEquals(StatusCode.ENUM_UNKNOWN, root.getStatus());
        RootConfig.setStatus(root, StatusCode.ENUM_UNKNOWN);
        RootConfig.setPrimary(root, PrimaryConfig.getDefaultInstance());
        assertTrue(root.hasStatus() && root.hasPrimary());
        RootConfig.resetStatus(root);
        assertFalse(root.hasStatus());

        FormatConfig format = (FormatConfig) FormatConfig.newBuilder().zzbs();
        FormatConfig.setFormat(format, FormatType.AD_FORMAT_TYPE_UNSPECIFIED);
        FormatConfig.mergeSecondary(format, AdSettings.getDefaultInstance());
        assertTrue(format.hasFormat() && format.hasSecondary());
        FormatConfig.clearSecondary(format);
        assertFalse(format.hasSecondary());

        StatusConfig status = (StatusConfig) StatusConfig.newBuilder().zzbs();
        StatusConfig.mergePrimary(status, PrimaryConfig.getDefaultInstance());
        assertTrue(status.hasPrimary());
        assertSame(PrimaryConfig.getDefaultInstance(), status.getPrimary());
    }
}
