/*
 * Holds a format enum and an optional nested AdSettings value, and records which of the two were
 * explicitly set in the bits of bitField0_ (1 for format, 2 for secondary). Changes go through
 * public static wrappers that take the target instance and call private setters, merge and clear
 * methods on it. Getters fall back to defaults, so they never return null. Instances come from
 * builders, the parseFrom family or zzde, and all of these use the shared DEFAULT_INSTANCE as
 * their prototype; zzde also hands out a parser that is built lazily.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FormatConfig extends zzgxy<FormatConfig, FormatConfigBuilder> implements FormatConfigOrBuilder {
    public static final int FORMAT_FIELD_NUMBER = 1;
    private static final FormatConfig DEFAULT_INSTANCE;
    private static volatile zzgzr<FormatConfig> PARSER;
    public static final int SECONDARY_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 marks format as set and 2 marks secondary, so 3 means both are set.
     */
    private int bitField0_;
    private AdSettings secondary_;
    /**
     * Kept as a raw number; getFormat maps any number that has no FormatType constant to
     * AD_FORMAT_TYPE_UNSPECIFIED.
     */
    private int format_ = 0;

    private FormatConfig() {
    }

    static {
        // Assigned before the zzcb registration so that the value registered is the instance
        // itself and not null.
        DEFAULT_INSTANCE = new FormatConfig();
        zzgxy.zzcb(FormatConfig.class, DEFAULT_INSTANCE);
    }

    public static FormatConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSecondary(FormatConfig formatConfig) {
        formatConfig.clearSecondary();
    }

    private void clearSecondary() {
        // With the field null, getSecondary falls back to the AdSettings default instance;
        // clearing bit 2 makes hasSecondary false, so bits 3 become 1.
        secondary_ = null;
        bitField0_ &= ~2;
    }

    private void resetFormat() {
        // Drops presence bit 1 and puts back the initializer value 0, so hasFormat reports false
        // afterwards.
        bitField0_ &= ~1;
        format_ = 0;
    }

    private void mergeSecondary(AdSettings adSettings) {
        Objects.requireNonNull(adSettings);
        AdSettings current = this.secondary_;
        // A null current value, or the exact default object, is simply replaced by the argument;
        // the check is by identity, so a copy that merely equals the default still goes through
        // the builder.
        if (current != null && current != AdSettings.getDefaultInstance()) {
            // The current value is loaded into a builder, the argument is applied with zzbj, and
            // the zzbs result becomes the value stored below.
            zzgxs builder = AdSettings.newBuilder(this.secondary_);
            builder.zzbj(adSettings);
            adSettings = (AdSettings) builder.zzbs();
        }
        this.secondary_ = adSettings;
        // Presence is marked even when the argument is itself the default instance.
        bitField0_ |= 2;
    }

    private void setSecondary(AdSettings adSettings) {
        Objects.requireNonNull(adSettings);
        this.secondary_ = adSettings;
        bitField0_ |= 2;
    }

    private void setFormat(FormatType formatType) {
        // Only the number from zza() is stored; a null formatType throws NullPointerException
        // here, before bit 1 is set.
        this.format_ = formatType.zza();
        bitField0_ |= 1;
    }

    public static FormatConfigBuilder newBuilder() {
        return (FormatConfigBuilder) DEFAULT_INSTANCE.zzaZ();
    }

    /**
     * Unlike the no-argument overload, this one starts the builder from the given message.
     */
    public static FormatConfigBuilder newBuilder(FormatConfig formatConfig) {
        return (FormatConfigBuilder) DEFAULT_INSTANCE.zzba(formatConfig);
    }

    public static FormatConfig getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse overload gives DEFAULT_INSTANCE to a different zzgxy helper as the prototype and
     * reports failure with zzgyn; the overloads that take a zzgxi pass it on as the registry.
     */
    public static FormatConfig parseFrom(InputStream inputStream) throws zzgyn {
        return (FormatConfig) zzgxy.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static FormatConfig parseFrom(InputStream inputStream, zzgxi registry) throws zzgyn {
        return (FormatConfig) zzgxy.zzbl(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FormatConfig parseFrom(zzgwm bytes) throws zzgyn {
        return (FormatConfig) zzgxy.zzbm(DEFAULT_INSTANCE, bytes);
    }

    public static FormatConfig parseFrom(zzgww input) throws zzgyn {
        return (FormatConfig) zzgxy.zzbn(DEFAULT_INSTANCE, input);
    }

    public static FormatConfig parseDelimitedFrom(InputStream inputStream) throws zzgyn {
        return (FormatConfig) zzgxy.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static FormatConfig parseFrom(ByteBuffer byteBuffer) throws zzgyn {
        return (FormatConfig) zzgxy.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FormatConfig parseFrom(byte[] data) throws zzgyn {
        return (FormatConfig) zzgxy.zzbq(DEFAULT_INSTANCE, data);
    }

    public static FormatConfig parseFrom(zzgwm bytes, zzgxi registry) throws zzgyn {
        return (FormatConfig) zzgxy.zzbr(DEFAULT_INSTANCE, bytes, registry);
    }

    public static FormatConfig parseFrom(zzgww input, zzgxi registry) throws zzgyn {
        return (FormatConfig) zzgxy.zzbs(DEFAULT_INSTANCE, input, registry);
    }

    public static FormatConfig parseDelimitedFrom(InputStream inputStream, zzgxi registry) throws zzgyn {
        return (FormatConfig) zzgxy.zzbu(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static FormatConfig parseFrom(ByteBuffer byteBuffer, zzgxi registry) throws zzgyn {
        return (FormatConfig) zzgxy.zzbv(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static FormatConfig parseFrom(byte[] data, zzgxi registry) throws zzgyn {
        return (FormatConfig) zzgxy.zzbx(DEFAULT_INSTANCE, data, registry);
    }

    public static zzgzr<FormatConfig> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    /**
     * These static wrappers are the only way from outside the class to reach the private mutators,
     * and they change the passed instance in place.
     */
    public static void setFormat(FormatConfig formatConfig, FormatType formatType) {
        formatConfig.setFormat(formatType);
    }

    public static void resetFormat(FormatConfig formatConfig) {
        formatConfig.resetFormat();
    }

    public static void setSecondary(FormatConfig formatConfig, AdSettings adSettings) {
        formatConfig.setSecondary(adSettings);
    }

    public static void mergeSecondary(FormatConfig formatConfig, AdSettings adSettings) {
        formatConfig.mergeSecondary(adSettings);
    }

    // Dispatches the generated-message operations selected by the ordinal.
    @Override
    public final Object zzde(zzgxx operation, Object firstArg, Object secondArg) {
        // Ordinal 0 yields the byte 1, 1 yields null, 3 a new empty message, 4 a new builder, 5
        // the shared default and 6 the parser; any other ordinal throws
        // UnsupportedOperationException.
        switch (operation.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Argument array passed to zzbS along with the default instance; its only
                // non-string entry is the FormatType verifier at index 2.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = FormatType.verifier();
                objArr[3] = "";
                return zzgxy.zzbS(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new FormatConfig();
            }
            case 4: {
                return new FormatConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so threads that race here build at most one zzgxt.
                zzgzr<FormatConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (FormatConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new zzgxt<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public boolean hasSecondary() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public AdSettings getSecondary() {
        AdSettings adSettings = this.secondary_;
        // An unset or cleared field yields the AdSettings default instance, so only hasSecondary
        // can tell set from unset.
        return adSettings == null ? AdSettings.getDefaultInstance() : adSettings;
    }

    @Override
    public boolean hasFormat() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public FormatType getFormat() {
        // forNumber returns null for a number that has no constant, and that case is reported as
        // AD_FORMAT_TYPE_UNSPECIFIED instead of being passed on as null.
        FormatType formatType = FormatType.forNumber(this.format_);
        return formatType == null ? FormatType.AD_FORMAT_TYPE_UNSPECIFIED : formatType;
    }
}
