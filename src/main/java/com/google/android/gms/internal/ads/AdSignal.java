/*
 * Defines a message of sixteen optional values: eight nested objects of zzbbc$ types, seven ints
 * and one long. Each value has its own bit in presenceBits_. The private set, merge and clear
 * methods write a value and set or drop its bit. Public static wrappers expose those mutators, and
 * the zza…zzi and zzaA…zzaz overrides read values or test bits. Parsing, builders, the parser and
 * new instances all start from the single DEFAULT_INSTANCE made in the static block, with zzde
 * answering the runtime's requests.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class AdSignal extends zzgxy<AdSignal, Builder> implements zzbbc$zzbi {
    /**
     * Created once in the static initializer and never replaced. Every parseFrom, newBuilder and
     * parser() call uses it as the starting template, and zzde case 5 returns it.
     */
    private static final AdSignal DEFAULT_INSTANCE;
    public static final int FIELD_5 = 5;
    public static final int FIELD_6 = 6;
    public static final int FIELD_7 = 7;
    public static final int FIELD_8 = 8;
    public static final int FIELD_9 = 9;
    public static final int FIELD_10 = 10;
    public static final int FIELD_11 = 11;
    public static final int FIELD_12 = 12;
    public static final int FIELD_13 = 13;
    public static final int FIELD_14 = 14;
    public static final int FIELD_15 = 15;
    public static final int FIELD_16 = 16;
    public static final int FIELD_17 = 17;
    public static final int FIELD_18 = 18;
    public static final int FIELD_19 = 19;
    public static final int FIELD_20 = 20;
    /**
     * Bit layout in presenceBits_: appInfo 0x1, screenInfo 0x2, deviceInfo 0x4, timing 0x8,
     * network 0x10, sdk 0x20, session 0x40, level 0x80, rank 0x100, extras 0x200, depth 0x400,
     * weight 0x800, limit 0x1000, offset 0x2000, span 0x4000, timestamp 0x8000. An unset primitive
     * reads 0, both on a new instance and after its clear method.
     */
    private int level_;
    private int limit_;
    /**
     * Object values stay null until set or merged. Their getters swap null for the type's fallback
     * instance, so readers never get null from them.
     */
    private zzbbc$zzba appInfo_;
    private zzbbc$zzap extras_;
    private zzbbc$zzau network_;
    private zzbbc$zzbc sdk_;
    private zzbbc$zzay session_;
    private zzbbc$zzbg deviceInfo_;
    private zzbbc$zzbe screenInfo_;
    private zzbbc$zzbj timing_;
    private int depth_;
    private int offset_;
    // One bit per optional field, set while that field is present.
    private int presenceBits_;
    private int rank_;
    private int span_;
    private int weight_;
    private long timestamp_;
    /**
     * Built lazily by zzde case 6. It is volatile so that a thread which sees it non-null outside
     * the lock also sees a fully built parser.
     */
    private static volatile zzgzr<AdSignal> PARSER;

    /**
     * Private, so instances come only from the static block and zzde case 3.
     */
    private AdSignal() {
    }

    /**
     * Static wrappers like this one let code outside the instance reach the private mutators. Each
     * changes the given message in place and gets the null check of the method it calls.
     */
    public static void setAppInfo(final AdSignal adSignal, final zzbbc$zzba appInfo) {
        adSignal.setAppInfo(appInfo);
    }

    public static void mergeAppInfo(final AdSignal adSignal, final zzbbc$zzba appInfo) {
        adSignal.mergeAppInfo(appInfo);
    }

    public static void clearAppInfo(final AdSignal adSignal) {
        adSignal.clearAppInfo();
    }

    public static void setScreenInfo(final AdSignal adSignal, final zzbbc$zzbe screenInfo) {
        adSignal.setScreenInfo(screenInfo);
    }

    public static void mergeScreenInfo(final AdSignal adSignal, final zzbbc$zzbe screenInfo) {
        adSignal.mergeScreenInfo(screenInfo);
    }

    public static void clearScreenInfo(final AdSignal adSignal) {
        adSignal.clearScreenInfo();
    }

    public static void setDeviceInfo(final AdSignal adSignal, final zzbbc$zzbg deviceInfo) {
        adSignal.setDeviceInfo(deviceInfo);
    }

    public static void mergeDeviceInfo(final AdSignal adSignal, final zzbbc$zzbg deviceInfo) {
        adSignal.mergeDeviceInfo(deviceInfo);
    }

    public static void clearDeviceInfo(final AdSignal adSignal) {
        adSignal.clearDeviceInfo();
    }

    public static void setTiming(final AdSignal adSignal, final zzbbc$zzbj timing) {
        adSignal.setTiming(timing);
    }

    public static void mergeTiming(final AdSignal adSignal, final zzbbc$zzbj timing) {
        adSignal.mergeTiming(timing);
    }

    public static void clearTiming(final AdSignal adSignal) {
        adSignal.clearTiming();
    }

    public static void setNetwork(final AdSignal adSignal, final zzbbc$zzau network) {
        adSignal.setNetwork(network);
    }

    public static void mergeNetwork(final AdSignal adSignal, final zzbbc$zzau network) {
        adSignal.mergeNetwork(network);
    }

    public static void clearNetwork(final AdSignal adSignal) {
        adSignal.clearNetwork();
    }

    public static void setSdk(final AdSignal adSignal, final zzbbc$zzbc sdk) {
        adSignal.setSdk(sdk);
    }

    public static void mergeSdk(final AdSignal adSignal, final zzbbc$zzbc sdk) {
        adSignal.mergeSdk(sdk);
    }

    public static void clearSdk(final AdSignal adSignal) {
        adSignal.clearSdk();
    }

    public static void setSession(final AdSignal adSignal, final zzbbc$zzay session) {
        adSignal.setSession(session);
    }

    public static void mergeSession(final AdSignal adSignal, final zzbbc$zzay session) {
        adSignal.mergeSession(session);
    }

    public static void clearSession(final AdSignal adSignal) {
        adSignal.clearSession();
    }

    public static void setLevel(final AdSignal adSignal, final int n) {
        adSignal.setLevel(n);
    }

    public static void clearLevel(final AdSignal adSignal) {
        adSignal.clearLevel();
    }

    public static void setRank(final AdSignal adSignal, final int n) {
        adSignal.setRank(n);
    }

    public static void clearRank(final AdSignal adSignal) {
        adSignal.clearRank();
    }

    public static void setExtras(final AdSignal adSignal, final zzbbc$zzap extras) {
        adSignal.setExtras(extras);
    }

    public static void clearWeight(final AdSignal adSignal) {
        adSignal.clearWeight();
    }

    public static void setLimit(final AdSignal adSignal, final int n) {
        adSignal.setLimit(n);
    }

    public static void clearLimit(final AdSignal adSignal) {
        adSignal.clearLimit();
    }

    public static void setOffset(final AdSignal adSignal, final int n) {
        adSignal.setOffset(n);
    }

    public static void clearOffset(final AdSignal adSignal) {
        adSignal.clearOffset();
    }

    public static void setSpan(final AdSignal adSignal, final int n) {
        adSignal.setSpan(n);
    }

    public static void clearSpan(final AdSignal adSignal) {
        adSignal.clearSpan();
    }

    public static void setTimestamp(final AdSignal adSignal, final long n) {
        adSignal.setTimestamp(n);
    }

    public static void clearTimestamp(final AdSignal adSignal) {
        adSignal.clearTimestamp();
    }

    public static void mergeExtras(final AdSignal adSignal, final zzbbc$zzap extras) {
        adSignal.mergeExtras(extras);
    }

    public static void clearExtras(final AdSignal adSignal) {
        adSignal.clearExtras();
    }

    public static void setDepth(final AdSignal adSignal, final int n) {
        adSignal.setDepth(n);
    }

    public static void clearDepth(final AdSignal adSignal) {
        adSignal.clearDepth();
    }

    public static void setWeight(final AdSignal adSignal, final int n) {
        adSignal.setWeight(n);
    }

    /**
     * Combines rather than replaces. When sdk_ holds something other than null or the zzg()
     * fallback, a builder from zze(sdk_) is given the argument through zzbj, and zzbs()'s result
     * is stored. Otherwise the argument is stored as is. Either way bit 0x20 is set, so merging
     * even the fallback marks sdk present.
     */
    private void mergeSdk(zzbbc$zzbc sdk) {
        Objects.requireNonNull(sdk);
        final zzbbc$zzbc sdk_;
        // The identity test against zzg() means a stored fallback is overwritten instead of being
        // fed to a builder.
        if ((sdk_ = this.sdk_) != null && sdk_ != zzbbc$zzbc.zzg()) {
            final zzgxs builder = zzbbc$zzbc.zze(sdk_);
            builder.zzbj(sdk);
            sdk = (zzbbc$zzbc) builder.zzbs();
        }
        this.sdk_ = sdk;
        this.presenceBits_ |= 0x20;
    }

    /**
     * Same pattern as mergeSdk, using zzh to make the builder and zzj() as the fallback, and
     * setting bit 0x2.
     */
    private void mergeScreenInfo(zzbbc$zzbe screenInfo) {
        Objects.requireNonNull(screenInfo);
        final zzbbc$zzbe screenInfo_;
        if ((screenInfo_ = this.screenInfo_) != null && screenInfo_ != zzbbc$zzbe.zzj()) {
            final zzgxs builder = zzbbc$zzbe.zzh(screenInfo_);
            builder.zzbj(screenInfo);
            screenInfo = (zzbbc$zzbe) builder.zzbs();
        }
        this.screenInfo_ = screenInfo;
        this.presenceBits_ |= 0x2;
    }

    /**
     * Same pattern, with zze/zzg() and bit 0x4. A null argument throws before the field or bit
     * changes.
     */
    private void mergeDeviceInfo(zzbbc$zzbg deviceInfo) {
        Objects.requireNonNull(deviceInfo);
        final zzbbc$zzbg deviceInfo_;
        if ((deviceInfo_ = this.deviceInfo_) != null && deviceInfo_ != zzbbc$zzbg.zzg()) {
            final zzgxs builder = zzbbc$zzbg.zze(deviceInfo_);
            builder.zzbj(deviceInfo);
            deviceInfo = (zzbbc$zzbg) builder.zzbs();
        }
        this.deviceInfo_ = deviceInfo;
        this.presenceBits_ |= 0x4;
    }

    /**
     * Same pattern, with zzd/zzf() and bit 0x200.
     */
    private void mergeExtras(zzbbc$zzap extras) {
        Objects.requireNonNull(extras);
        final zzbbc$zzap extras_;
        if ((extras_ = this.extras_) != null && extras_ != zzbbc$zzap.zzf()) {
            final zzgxs builder = zzbbc$zzap.zzd(extras_);
            builder.zzbj(extras);
            extras = (zzbbc$zzap) builder.zzbs();
        }
        this.extras_ = extras;
        this.presenceBits_ |= 0x200;
    }

    /**
     * Same pattern, with zzd/zzf() and bit 0x8.
     */
    private void mergeTiming(zzbbc$zzbj timing) {
        Objects.requireNonNull(timing);
        final zzbbc$zzbj timing_;
        if ((timing_ = this.timing_) != null && timing_ != zzbbc$zzbj.zzf()) {
            final zzgxs builder = zzbbc$zzbj.zzd(timing_);
            builder.zzbj(timing);
            timing = (zzbbc$zzbj) builder.zzbs();
        }
        this.timing_ = timing;
        this.presenceBits_ |= 0x8;
    }

    /**
     * Replaces outright, unlike mergeNetwork. A null argument throws NullPointerException before
     * any state changes, so the bit keeps its old value.
     */
    private void setNetwork(final zzbbc$zzau network_) {
        Objects.requireNonNull(network_);
        this.network_ = network_;
        this.presenceBits_ |= 0x10;
    }

    private void setSession(final zzbbc$zzay session_) {
        Objects.requireNonNull(session_);
        this.session_ = session_;
        this.presenceBits_ |= 0x40;
    }

    private void setAppInfo(final zzbbc$zzba appInfo_) {
        Objects.requireNonNull(appInfo_);
        this.appInfo_ = appInfo_;
        this.presenceBits_ |= 0x1;
    }

    /**
     * Stores the argument even if sdk_ already held a value; use mergeSdk to combine the two.
     */
    private void setSdk(final zzbbc$zzbc sdk_) {
        Objects.requireNonNull(sdk_);
        this.sdk_ = sdk_;
        this.presenceBits_ |= 0x20;
    }

    private void setScreenInfo(final zzbbc$zzbe screenInfo_) {
        Objects.requireNonNull(screenInfo_);
        this.screenInfo_ = screenInfo_;
        this.presenceBits_ |= 0x2;
    }

    private void setDeviceInfo(final zzbbc$zzbg deviceInfo_) {
        Objects.requireNonNull(deviceInfo_);
        this.deviceInfo_ = deviceInfo_;
        this.presenceBits_ |= 0x4;
    }

    /**
     * Any int, 0 included, marks offset present. Presence is therefore tracked by the bit, not by
     * the value: setOffset(0) makes zzas true while zza still reads 0.
     */
    private void setOffset(final int offset_) {
        this.presenceBits_ |= 8192;
        this.offset_ = offset_;
    }

    private void setSpan(final int span_) {
        this.presenceBits_ |= 16384;
        this.span_ = span_;
    }

    private void setDepth(final int depth_) {
        this.presenceBits_ |= 1024;
        this.depth_ = depth_;
    }

    private void setLevel(final int level_) {
        this.presenceBits_ |= 128;
        this.level_ = level_;
    }

    private void setRank(final int rank_) {
        this.presenceBits_ |= 256;
        this.rank_ = rank_;
    }

    private void setWeight(final int weight_) {
        this.presenceBits_ |= 2048;
        this.weight_ = weight_;
    }

    private void setLimit(final int limit_) {
        this.presenceBits_ |= 4096;
        this.limit_ = limit_;
    }

    private void setExtras(final zzbbc$zzap extras_) {
        Objects.requireNonNull(extras_);
        this.extras_ = extras_;
        this.presenceBits_ |= 0x200;
    }

    /**
     * Sets the highest bit used, 0x8000. The long needs no null check and takes any value.
     */
    private void setTimestamp(final long timestamp_) {
        this.presenceBits_ |= 32768;
        this.timestamp_ = timestamp_;
    }

    private void setTiming(final zzbbc$zzbj timing_) {
        Objects.requireNonNull(timing_);
        this.timing_ = timing_;
        this.presenceBits_ |= 0x8;
    }

    /**
     * 0xFFFFFFEF is the complement of 0x10, so only network's bit drops. For example, bits 0x30
     * become 0x20, and sdk stays marked. With the field back to null, zzaf returns the fallback
     * again.
     */
    private void clearNetwork() {
        this.network_ = null;
        this.presenceBits_ &= 0xFFFFFFEF;
    }

    private void clearSession() {
        this.session_ = null;
        this.presenceBits_ &= 0xFFFFFFBF;
    }

    /**
     * Mask 0xFFFFFFFE clears bit 0x1 only. Nulling the field makes a later mergeAppInfo store its
     * argument directly.
     */
    private void clearAppInfo() {
        this.appInfo_ = null;
        this.presenceBits_ &= 0xFFFFFFFE;
    }

    private void clearSdk() {
        this.sdk_ = null;
        this.presenceBits_ &= 0xFFFFFFDF;
    }

    private void clearScreenInfo() {
        this.screenInfo_ = null;
        this.presenceBits_ &= 0xFFFFFFFD;
    }

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.presenceBits_ &= 0xFFFFFFFB;
    }

    /**
     * Resets offset_ to 0 so zza reads the same as on a message where offset was never set. Mask
     * 0xFFFFDFFF clears only 0x2000.
     */
    private void clearOffset() {
        this.presenceBits_ &= 0xFFFFDFFF;
        this.offset_ = 0;
    }

    private void clearSpan() {
        this.presenceBits_ &= 0xFFFFBFFF;
        this.span_ = 0;
    }

    private void clearDepth() {
        this.presenceBits_ &= 0xFFFFFBFF;
        this.depth_ = 0;
    }

    /**
     * Mask 0xFFFFFF7F is the complement of 0x80. For example, bits 0x180 (level and rank) become
     * 0x100.
     */
    private void clearLevel() {
        this.presenceBits_ &= 0xFFFFFF7F;
        this.level_ = 0;
    }

    private void clearRank() {
        this.presenceBits_ &= 0xFFFFFEFF;
        this.rank_ = 0;
    }

    private void clearWeight() {
        this.presenceBits_ &= 0xFFFFF7FF;
        this.weight_ = 0;
    }

    private void clearLimit() {
        this.presenceBits_ &= 0xFFFFEFFF;
        this.limit_ = 0;
    }

    private void clearExtras() {
        this.extras_ = null;
        this.presenceBits_ &= 0xFFFFFDFF;
    }

    /**
     * Mask 0xFFFF7FFF drops bit 0x8000, and the long goes back to 0L.
     */
    private void clearTimestamp() {
        this.presenceBits_ &= 0xFFFF7FFF;
        this.timestamp_ = 0L;
    }

    private void clearTiming() {
        this.timing_ = null;
        this.presenceBits_ &= 0xFFFFFFF7;
    }

    /**
     * Same combine-or-store pattern as mergeSdk, with zzd/zzf() and bit 0x10. A network value set
     * earlier through setNetwork is combined here, not discarded.
     */
    private void mergeNetwork(zzbbc$zzau network) {
        Objects.requireNonNull(network);
        final zzbbc$zzau network_;
        if ((network_ = this.network_) != null && network_ != zzbbc$zzau.zzf()) {
            final zzgxs builder = zzbbc$zzau.zzd(network_);
            builder.zzbj(network);
            network = (zzbbc$zzau) builder.zzbs();
        }
        this.network_ = network;
        this.presenceBits_ |= 0x10;
    }

    /**
     * Same pattern, with zzf/zzh() and bit 0x40.
     */
    private void mergeSession(zzbbc$zzay session) {
        Objects.requireNonNull(session);
        final zzbbc$zzay session_;
        if ((session_ = this.session_) != null && session_ != zzbbc$zzay.zzh()) {
            final zzgxs builder = zzbbc$zzay.zzf(session_);
            builder.zzbj(session);
            session = (zzbbc$zzay) builder.zzbs();
        }
        this.session_ = session;
        this.presenceBits_ |= 0x40;
    }

    /**
     * Same pattern, with zzg/zzi() and bit 0x1.
     */
    private void mergeAppInfo(zzbbc$zzba appInfo) {
        Objects.requireNonNull(appInfo);
        final zzbbc$zzba appInfo_;
        if ((appInfo_ = this.appInfo_) != null && appInfo_ != zzbbc$zzba.zzi()) {
            final zzgxs builder = zzbbc$zzba.zzg(appInfo_);
            builder.zzbj(appInfo);
            appInfo = (zzbbc$zzba) builder.zzbs();
        }
        this.appInfo_ = appInfo;
        this.presenceBits_ |= 0x1;
    }

    /**
     * Builders come from the default instance through zzaZ, so a new builder starts from the empty
     * template.
     */
    public static Builder newBuilder() {
        return (Builder)AdSignal.DEFAULT_INSTANCE.zzaZ();
    }

    /**
     * Passes an existing message to zzba so that the builder starts from its values rather than
     * from an empty template.
     */
    public static Builder newBuilder(final AdSignal adSignal) {
        return (Builder)AdSignal.DEFAULT_INSTANCE.zzba(adSignal);
    }

    public static AdSignal getDefaultInstance() {
        return AdSignal.DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared object as getDefaultInstance.
     */
    public static AdSignal getDefaultInstance2() {
        return AdSignal.DEFAULT_INSTANCE;
    }

    /**
     * All parse overloads hand DEFAULT_INSTANCE and the input to a zzgxy helper and report failure
     * as zzgyn. The overloads with a zzgxi pass it along as an extra argument.
     */
    public static AdSignal parseFrom(final InputStream inputStream) throws zzgyn {
        return zzgxy.zzbk(AdSignal.DEFAULT_INSTANCE, inputStream);
    }

    public static AdSignal parseFrom(final InputStream inputStream, final zzgxi extensionRegistry) throws zzgyn {
        return zzgxy.zzbl(AdSignal.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdSignal parseFrom(final zzgwm byteString) throws zzgyn {
        return zzgxy.zzbm(AdSignal.DEFAULT_INSTANCE, byteString);
    }

    public static AdSignal parseFrom(final zzgww codedInput) throws zzgyn {
        return zzgxy.zzbn(AdSignal.DEFAULT_INSTANCE, codedInput);
    }

    /**
     * The delimited variants use their own helpers, zzbo and zzbu, which are distinct from those
     * of the plain InputStream overloads.
     */
    public static AdSignal parseDelimitedFrom(final InputStream inputStream) throws zzgyn {
        return zzgxy.zzbo(AdSignal.DEFAULT_INSTANCE, inputStream);
    }

    public static AdSignal parseFrom(final ByteBuffer byteBuffer) throws zzgyn {
        return zzgxy.zzbp(AdSignal.DEFAULT_INSTANCE, byteBuffer);
    }

    public static AdSignal parseFrom(final byte[] array) throws zzgyn {
        return zzgxy.zzbq(AdSignal.DEFAULT_INSTANCE, array);
    }

    public static AdSignal parseFrom(final zzgwm byteString, final zzgxi extensionRegistry) throws zzgyn {
        return zzgxy.zzbr(AdSignal.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AdSignal parseFrom(final zzgww codedInput, final zzgxi extensionRegistry) throws zzgyn {
        return zzgxy.zzbs(AdSignal.DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static AdSignal parseDelimitedFrom(final InputStream inputStream, final zzgxi extensionRegistry) throws zzgyn {
        return zzgxy.zzbu(AdSignal.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AdSignal parseFrom(final ByteBuffer byteBuffer, final zzgxi extensionRegistry) throws zzgyn {
        return zzgxy.zzbv(AdSignal.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AdSignal parseFrom(final byte[] array, final zzgxi extensionRegistry) throws zzgyn {
        return zzgxy.zzbx(AdSignal.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    /**
     * Delegates to zzbN on the default instance. The lazily built PARSER in zzde case 6 is where a
     * parser instance is created.
     */
    public static zzgzr<AdSignal> parser() {
        return AdSignal.DEFAULT_INSTANCE.zzbN();
    }

    /**
     * Returns offset_ whether or not bit 0x2000 is set. Pair it with zzas to tell an unset offset
     * from an explicit 0.
     */
    @Override
    public int zza() {
        return this.offset_;
    }

    /**
     * Tests bit 0x8000, which only setTimestamp sets and clearTimestamp drops.
     */
    @Override
    public boolean zzaA() {
        return (this.presenceBits_ & 0x8000) != 0x0;
    }

    @Override
    public boolean zzaB() {
        // Tests timing's bit 0x8. It can be true while zzal returns the fallback, because
        // mergeTiming also sets the bit when given zzf().
        return (this.presenceBits_ & 0x8) != 0x0;
    }

    @Override
    public zzbbc$zzau zzaf() {
        final zzbbc$zzau network_;
        // Never returns null. An unset network gives zzbbc$zzau.zzf(), the same object
        // mergeNetwork treats as having nothing to combine with.
        return ((network_ = this.network_) == null) ? zzbbc$zzau.zzf() : network_;
    }

    @Override
    public zzbbc$zzay zzag() {
        final zzbbc$zzay session_;
        return ((session_ = this.session_) == null) ? zzbbc$zzay.zzh() : session_;
    }

    @Override
    public zzbbc$zzba zzah() {
        final zzbbc$zzba appInfo_;
        // Falls back to zzi(), matching the identity test in mergeAppInfo.
        return ((appInfo_ = this.appInfo_) == null) ? zzbbc$zzba.zzi() : appInfo_;
    }

    @Override
    public zzbbc$zzbc zzai() {
        final zzbbc$zzbc sdk_;
        return ((sdk_ = this.sdk_) == null) ? zzbbc$zzbc.zzg() : sdk_;
    }

    @Override
    public boolean zzas() {
        return (this.presenceBits_ & 0x2000) != 0x0;
    }

    @Override
    public zzbbc$zzbe zzaj() {
        final zzbbc$zzbe screenInfo_;
        // Falls back to zzj(), matching mergeScreenInfo.
        return ((screenInfo_ = this.screenInfo_) == null) ? zzbbc$zzbe.zzj() : screenInfo_;
    }

    @Override
    public zzbbc$zzbg zzak() {
        final zzbbc$zzbg deviceInfo_;
        return ((deviceInfo_ = this.deviceInfo_) == null) ? zzbbc$zzbg.zzg() : deviceInfo_;
    }

    @Override
    public zzbbc$zzbj zzal() {
        final zzbbc$zzbj timing_;
        return ((timing_ = this.timing_) == null) ? zzbbc$zzbj.zzf() : timing_;
    }

    /**
     * Presence tests read bits only, so they stay correct for values that equal 0 or the fallback
     * instance.
     */
    @Override
    public boolean zzam() {
        return (this.presenceBits_ & 0x10) != 0x0;
    }

    @Override
    public boolean zzan() {
        return (this.presenceBits_ & 0x40) != 0x0;
    }

    @Override
    public boolean zzao() {
        return (this.presenceBits_ & 0x1) != 0x0;
    }

    @Override
    public boolean zzap() {
        return (this.presenceBits_ & 0x20) != 0x0;
    }

    @Override
    public boolean zzaq() {
        return (this.presenceBits_ & 0x2) != 0x0;
    }

    @Override
    public boolean zzar() {
        return (this.presenceBits_ & 0x4) != 0x0;
    }

    @Override
    public boolean zzat() {
        return (this.presenceBits_ & 0x4000) != 0x0;
    }

    @Override
    public boolean zzau() {
        return (this.presenceBits_ & 0x400) != 0x0;
    }

    @Override
    public boolean zzav() {
        return (this.presenceBits_ & 0x80) != 0x0;
    }

    @Override
    public boolean zzaw() {
        return (this.presenceBits_ & 0x100) != 0x0;
    }

    @Override
    public boolean zzax() {
        return (this.presenceBits_ & 0x800) != 0x0;
    }

    @Override
    public boolean zzay() {
        return (this.presenceBits_ & 0x1000) != 0x0;
    }

    @Override
    public boolean zzaz() {
        return (this.presenceBits_ & 0x200) != 0x0;
    }

    /**
     * Like the other int getters, this returns 0 when the bit is clear; check zzat first when the
     * difference matters.
     */
    @Override
    public int zzb() {
        return this.span_;
    }

    @Override
    public int zzc() {
        return this.depth_;
    }

    @Override
    public int zzd() {
        return this.level_;
    }

    // Runtime dispatch for the message: init check, schema info, new instances, default instance and parser.
    @Override
    public final Object zzde(final zzgxx method, final Object arg0, final Object arg1) {
        // Chooses the answer by zzgxx's ordinal. Ordinal 0 yields the byte 1, ordinal 1 yields
        // null, and ordinals above 6 fall through to the exception below.
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] array = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                // Returns whatever zzbS builds from the default instance, a string and the array
                // above.
                return zzgxy.zzbS(AdSignal.DEFAULT_INSTANCE, "", array);
            }
            case 3: {
                // Each call makes a new, empty instance through the private constructor, with all
                // fields null or 0 and no bits set.
                return new AdSignal();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return AdSignal.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking. The first read skips the lock once PARSER exists, and
                // the second read inside the lock stops two racing threads from each installing a
                // parser. As a result, every caller gets the same parser instance.
                zzgzr<AdSignal> parser = AdSignal.PARSER;
                if (parser == null) {
                    synchronized (AdSignal.class) {
                        parser = AdSignal.PARSER;
                        if (parser == null) {
                            parser = new zzgxt<AdSignal>(AdSignal.DEFAULT_INSTANCE);
                            AdSignal.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any zzgxx value not matched above ends here.
        throw new UnsupportedOperationException();
    }

    @Override
    public int zze() {
        return this.rank_;
    }

    @Override
    public int zzf() {
        return this.weight_;
    }

    @Override
    public int zzg() {
        return this.limit_;
    }

    /**
     * Returns the long even when bit 0x8000 is clear; zzaA reports whether it was set.
     */
    @Override
    public long zzh() {
        return this.timestamp_;
    }

    @Override
    public zzbbc$zzap zzi() {
        final zzbbc$zzap extras_;
        // Falls back to zzbbc$zzap.zzf(), the same object mergeExtras checks for.
        return ((extras_ = this.extras_) == null) ? zzbbc$zzap.zzf() : extras_;
    }

    static {
        // Runs during class initialization, so DEFAULT_INSTANCE exists before any static method or
        // zzde case can read it. The class and that instance are then passed to zzgxy.zzcb.
        zzgxy.zzcb(AdSignal.class, DEFAULT_INSTANCE = new AdSignal());
    }
}
