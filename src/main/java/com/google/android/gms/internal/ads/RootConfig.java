/*
 * Holds a status enum plus two optional nested values, a PrimaryConfig and an Extras, and tracks
 * explicit assignment in bitField0_ with bit 1 for status, 2 for primary and 4 for secondary.
 * Public static wrappers take the target instance and forward to private set, merge, clear and
 * reset methods, which change it in place and keep the matching bit in step with the field.
 * Getters fall back to default instances or ENUM_UNKNOWN, so callers need the has methods to tell
 * set from unset. Instances come from builders, the parse overloads or zzde, all built around the
 * shared DEFAULT_INSTANCE, and the parser is created lazily once.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RootConfig extends zzgxy<RootConfig, RootConfigBuilder> implements RootConfigOrBuilder {
    private static final RootConfig DEFAULT_INSTANCE;
    private static volatile zzgzr<RootConfig> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int PRIMARY_FIELD_NUMBER = 2;
    public static final int SECONDARY_FIELD_NUMBER = 3;
    /**
     * Presence bits: 1 for status, 2 for primary, 4 for secondary; 7 means all three are set, and
     * clearing secondary leaves 3.
     */
    private int bitField0_;
    /**
     * Starts at 1000, not 0; resetStatus restores this same value, and getStatus converts it
     * through forNumber.
     */
    private int status_ = 1000;
    private PrimaryConfig primary_;
    private Extras secondary_;

    private RootConfig() {
    }

    static {
        // Assigned before the zzcb registration so that the registered value is this instance
        // rather than null.
        DEFAULT_INSTANCE = new RootConfig();
        zzgxy.zzcb(RootConfig.class, DEFAULT_INSTANCE);
    }

    public static RootConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Static wrappers like this one forward to the private mutator of the same name and change the
     * passed instance in place.
     */
    public static void mergePrimary(RootConfig rootConfig, PrimaryConfig primary_) {
        rootConfig.mergePrimary(primary_);
    }

    public static void clearPrimary(RootConfig rootConfig) {
        rootConfig.clearPrimary();
    }

    public static void setSecondary(RootConfig rootConfig, Extras secondary_) {
        rootConfig.setSecondary(secondary_);
    }

    public static void mergeSecondary(RootConfig rootConfig, Extras secondary_) {
        rootConfig.mergeSecondary(secondary_);
    }

    public static void clearSecondary(RootConfig rootConfig) {
        rootConfig.clearSecondary();
    }

    private void clearPrimary() {
        primary_ = null;
        // Clears only bit 2 and leaves the status and secondary bits alone; getPrimary then
        // returns the PrimaryConfig default instance.
        bitField0_ &= ~2;
    }

    private void clearSecondary() {
        secondary_ = null;
        bitField0_ &= ~4;
    }

    private void resetStatus() {
        // Drops presence bit 1 and puts back the initializer value 1000, which matches a freshly
        // created message.
        bitField0_ &= ~1;
        status_ = 1000;
    }

    private void mergePrimary(PrimaryConfig primary_) {
        Objects.requireNonNull(primary_);
        PrimaryConfig current = this.primary_;
        // Only a non-null current value that is not the exact default object is combined;
        // otherwise the argument simply replaces it, and the test is by identity, not equality.
        if (current != null && current != PrimaryConfig.getDefaultInstance()) {
            zzgxs builder = PrimaryConfig.newBuilder(this.primary_);
            builder.zzbj(primary_);
            // The zzbs result overwrites the parameter, so the assignment below stores the
            // combined value and not the bare argument.
            primary_ = (PrimaryConfig) builder.zzbs();
        }
        this.primary_ = primary_;
        bitField0_ |= 2;
    }

    private void mergeSecondary(Extras secondary_) {
        Objects.requireNonNull(secondary_);
        Extras current = this.secondary_;
        // Same rule as mergePrimary: a null current value or the exact Extras default object is
        // replaced, and anything else is combined through a builder with zzbj.
        if (current != null && current != Extras.getDefaultInstance()) {
            zzgxs builder = Extras.newBuilder(this.secondary_);
            builder.zzbj(secondary_);
            secondary_ = (Extras) builder.zzbs();
        }
        this.secondary_ = secondary_;
        // Bit 4 is set even when the stored value is the Extras default instance.
        bitField0_ |= 4;
    }

    private void setPrimary(PrimaryConfig primary_) {
        Objects.requireNonNull(primary_);
        this.primary_ = primary_;
        bitField0_ |= 2;
    }

    private void setSecondary(Extras secondary_) {
        Objects.requireNonNull(secondary_);
        this.secondary_ = secondary_;
        bitField0_ |= 4;
    }

    private void setStatus(StatusCode statusCode) {
        // Only the number from zza() is kept; a null statusCode throws NullPointerException before
        // bit 1 changes.
        this.status_ = statusCode.zza();
        bitField0_ |= 1;
    }

    public static RootConfigBuilder newBuilder() {
        return (RootConfigBuilder) DEFAULT_INSTANCE.zzaZ();
    }

    public static RootConfigBuilder newBuilder(RootConfig rootConfig) {
        // Starts the builder from the given message, whereas the other overload starts it empty.
        return (RootConfigBuilder) DEFAULT_INSTANCE.zzba(rootConfig);
    }

    public static RootConfig getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to its own zzgxy helper and
     * throws zzgyn on failure; the zzgxi overloads add a registry argument.
     */
    public static RootConfig parseFrom(InputStream inputStream) throws zzgyn {
        return (RootConfig) zzgxy.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static RootConfig parseFrom(InputStream inputStream, zzgxi registry) throws zzgyn {
        return (RootConfig) zzgxy.zzbl(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RootConfig parseFrom(zzgwm bytes) throws zzgyn {
        return (RootConfig) zzgxy.zzbm(DEFAULT_INSTANCE, bytes);
    }

    public static RootConfig parseFrom(zzgww input) throws zzgyn {
        return (RootConfig) zzgxy.zzbn(DEFAULT_INSTANCE, input);
    }

    public static RootConfig parseDelimitedFrom(InputStream inputStream) throws zzgyn {
        return (RootConfig) zzgxy.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static RootConfig parseFrom(ByteBuffer byteBuffer) throws zzgyn {
        return (RootConfig) zzgxy.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RootConfig parseFrom(byte[] data) throws zzgyn {
        return (RootConfig) zzgxy.zzbq(DEFAULT_INSTANCE, data);
    }

    public static RootConfig parseFrom(zzgwm bytes, zzgxi registry) throws zzgyn {
        return (RootConfig) zzgxy.zzbr(DEFAULT_INSTANCE, bytes, registry);
    }

    public static RootConfig parseFrom(zzgww input, zzgxi registry) throws zzgyn {
        return (RootConfig) zzgxy.zzbs(DEFAULT_INSTANCE, input, registry);
    }

    public static RootConfig parseDelimitedFrom(InputStream inputStream, zzgxi registry) throws zzgyn {
        return (RootConfig) zzgxy.zzbu(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RootConfig parseFrom(ByteBuffer byteBuffer, zzgxi registry) throws zzgyn {
        return (RootConfig) zzgxy.zzbv(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static RootConfig parseFrom(byte[] data, zzgxi registry) throws zzgyn {
        return (RootConfig) zzgxy.zzbx(DEFAULT_INSTANCE, data, registry);
    }

    public static zzgzr<RootConfig> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    public static void setStatus(RootConfig rootConfig, StatusCode statusCode) {
        rootConfig.setStatus(statusCode);
    }

    public static void resetStatus(RootConfig rootConfig) {
        rootConfig.resetStatus();
    }

    public static void setPrimary(RootConfig rootConfig, PrimaryConfig primary_) {
        rootConfig.setPrimary(primary_);
    }

    // Dispatches the generated-message operations selected by the ordinal.
    @Override
    public final Object zzde(zzgxx operation, Object firstArg, Object secondArg) {
        // Ordinals 0 to 6 return the byte 1, null, the schema built from the array below, a new
        // message, a new builder, the default and the parser; anything else throws
        // UnsupportedOperationException.
        switch (operation.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Five-slot argument array for zzbS; the StatusCode verifier at index 2 is its
                // only entry that is not a string.
                Object[] objArr = new Object[5];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = StatusCode.verifier();
                objArr[3] = "";
                objArr[4] = "";
                return zzgxy.zzbS(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new RootConfig();
            }
            case 4: {
                return new RootConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile field is checked once without the lock and again under it, so
                // concurrent first calls still create a single zzgxt.
                zzgzr<RootConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RootConfig.class) {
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
    public boolean hasPrimary() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public PrimaryConfig getPrimary() {
        PrimaryConfig primary_ = this.primary_;
        // Returns the PrimaryConfig default instance when the field is null, so the result is
        // never null even after clearPrimary.
        return primary_ == null ? PrimaryConfig.getDefaultInstance() : primary_;
    }

    @Override
    public boolean hasSecondary() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public Extras getSecondary() {
        Extras secondary_ = this.secondary_;
        // Falls back to the Extras default instance when unset, so use hasSecondary to tell a real
        // value from the fallback.
        return secondary_ == null ? Extras.getDefaultInstance() : secondary_;
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public StatusCode getStatus() {
        // A stored number without a StatusCode constant comes back as ENUM_UNKNOWN rather than
        // null.
        StatusCode statusCode = StatusCode.forNumber(this.status_);
        return statusCode == null ? StatusCode.ENUM_UNKNOWN : statusCode;
    }
}
