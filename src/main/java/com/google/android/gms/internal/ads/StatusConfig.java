/*
 * Pairs a status enum with an optional nested PrimaryConfig and records explicit assignment in
 * bitField0_, with bit 1 for status and bit 2 for primary. Static wrappers that take the instance
 * reach the private mutators, which edit it in place and set or clear the matching bit together
 * with the field. Getters never return null: they fall back to the PrimaryConfig default instance
 * or to ENUM_UNKNOWN. Instances come from builders, the parse overloads or zzde, each based on the
 * shared DEFAULT_INSTANCE.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class StatusConfig extends zzgxy<StatusConfig, StatusConfigBuilder> implements StatusConfigOrBuilder {
    private static final StatusConfig DEFAULT_INSTANCE;
    private static volatile zzgzr<StatusConfig> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int PRIMARY_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 for status and 2 for primary, so 3 means both are set, and clearPrimary
     * turns 3 into 1.
     */
    private int bitField0_;
    /**
     * The initial value is 1000, and resetStatus writes the same number back.
     */
    private int status_ = 1000;
    private PrimaryConfig primary_;

    private StatusConfig() {
    }

    static {
        // The field is assigned first so that zzcb registers the instance and not null.
        DEFAULT_INSTANCE = new StatusConfig();
        zzgxy.zzcb(StatusConfig.class, DEFAULT_INSTANCE);
    }

    public static StatusConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This wrapper and the ones after it forward to private methods of the same name, changing the
     * given instance in place.
     */
    public static void setPrimary(StatusConfig statusConfig, PrimaryConfig primary_) {
        statusConfig.setPrimary(primary_);
    }

    public static void clearPrimary(StatusConfig statusConfig) {
        statusConfig.clearPrimary();
    }

    public static void setStatus(StatusConfig statusConfig, StatusCode statusCode) {
        statusConfig.setStatus(statusCode);
    }

    public static void resetStatus(StatusConfig statusConfig) {
        statusConfig.resetStatus();
    }

    public static void mergePrimary(StatusConfig statusConfig, PrimaryConfig primary_) {
        statusConfig.mergePrimary(primary_);
    }

    private void resetStatus() {
        // Clears bit 1 and restores 1000, so hasStatus becomes false while getStatus still
        // converts 1000 through forNumber.
        bitField0_ &= ~1;
        status_ = 1000;
    }

    private void mergePrimary(PrimaryConfig primary_) {
        Objects.requireNonNull(primary_);
        PrimaryConfig current = this.primary_;
        // Identity test: a null value or the exact PrimaryConfig default object is overwritten by
        // the argument, and any other value is combined with it.
        if (current != null && current != PrimaryConfig.getDefaultInstance()) {
            zzgxs builder = PrimaryConfig.newBuilder(this.primary_);
            builder.zzbj(primary_);
            // The builder holds a copy of the current value, zzbj applies the argument to it, and
            // the zzbs result replaces the parameter that is stored next.
            primary_ = (PrimaryConfig) builder.zzbs();
        }
        this.primary_ = primary_;
        bitField0_ |= 2;
    }

    private void clearPrimary() {
        // Nulling the field makes getPrimary return the default instance, and clearing bit 2 makes
        // hasPrimary false.
        primary_ = null;
        bitField0_ &= ~2;
    }

    private void setPrimary(PrimaryConfig primary_) {
        Objects.requireNonNull(primary_);
        this.primary_ = primary_;
        bitField0_ |= 2;
    }

    private void setStatus(StatusCode statusCode) {
        // A null statusCode throws NullPointerException at zza() before any state changes.
        this.status_ = statusCode.zza();
        bitField0_ |= 1;
    }

    public static StatusConfigBuilder newBuilder() {
        return (StatusConfigBuilder) DEFAULT_INSTANCE.zzaZ();
    }

    /**
     * Seeds the new builder with the given message instead of starting empty.
     */
    public static StatusConfigBuilder newBuilder(StatusConfig statusConfig) {
        return (StatusConfigBuilder) DEFAULT_INSTANCE.zzba(statusConfig);
    }

    public static StatusConfig getDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parse overloads all delegate to zzgxy helpers with DEFAULT_INSTANCE as the prototype;
     * malformed input surfaces as zzgyn, and the zzgxi forms pass that registry through.
     */
    public static StatusConfig parseFrom(InputStream inputStream) throws zzgyn {
        return (StatusConfig) zzgxy.zzbk(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusConfig parseFrom(InputStream inputStream, zzgxi registry) throws zzgyn {
        return (StatusConfig) zzgxy.zzbl(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static StatusConfig parseFrom(zzgwm bytes) throws zzgyn {
        return (StatusConfig) zzgxy.zzbm(DEFAULT_INSTANCE, bytes);
    }

    public static StatusConfig parseFrom(zzgww input) throws zzgyn {
        return (StatusConfig) zzgxy.zzbn(DEFAULT_INSTANCE, input);
    }

    public static StatusConfig parseDelimitedFrom(InputStream inputStream) throws zzgyn {
        return (StatusConfig) zzgxy.zzbo(DEFAULT_INSTANCE, inputStream);
    }

    public static StatusConfig parseFrom(ByteBuffer byteBuffer) throws zzgyn {
        return (StatusConfig) zzgxy.zzbp(DEFAULT_INSTANCE, byteBuffer);
    }

    public static StatusConfig parseFrom(byte[] data) throws zzgyn {
        return (StatusConfig) zzgxy.zzbq(DEFAULT_INSTANCE, data);
    }

    public static StatusConfig parseFrom(zzgwm bytes, zzgxi registry) throws zzgyn {
        return (StatusConfig) zzgxy.zzbr(DEFAULT_INSTANCE, bytes, registry);
    }

    public static StatusConfig parseFrom(zzgww input, zzgxi registry) throws zzgyn {
        return (StatusConfig) zzgxy.zzbs(DEFAULT_INSTANCE, input, registry);
    }

    public static StatusConfig parseDelimitedFrom(InputStream inputStream, zzgxi registry) throws zzgyn {
        return (StatusConfig) zzgxy.zzbu(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static StatusConfig parseFrom(ByteBuffer byteBuffer, zzgxi registry) throws zzgyn {
        return (StatusConfig) zzgxy.zzbv(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static StatusConfig parseFrom(byte[] data, zzgxi registry) throws zzgyn {
        return (StatusConfig) zzgxy.zzbx(DEFAULT_INSTANCE, data, registry);
    }

    public static zzgzr<StatusConfig> parser() {
        return DEFAULT_INSTANCE.zzbN();
    }

    // Dispatches the generated-message operations selected by the ordinal.
    @Override
    public final Object zzde(zzgxx operation, Object firstArg, Object secondArg) {
        // Ordinal 3 gives a new empty message, 4 a new builder, 5 the shared default and 6 the
        // parser; ordinals beyond 6 throw UnsupportedOperationException.
        switch (operation.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Four-slot array handed to zzbS with the default instance; index 2 carries the
                // StatusCode verifier.
                Object[] objArr = new Object[4];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = StatusCode.verifier();
                objArr[3] = "";
                return zzgxy.zzbS(DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new StatusConfig();
            }
            case 4: {
                return new StatusConfigBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Checked without a lock, then rechecked while holding the class lock, so only the
                // first thread to get there creates the zzgxt.
                zzgzr<StatusConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (StatusConfig.class) {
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
        // A null field is reported as the PrimaryConfig default instance, so callers never see
        // null here.
        return primary_ == null ? PrimaryConfig.getDefaultInstance() : primary_;
    }

    @Override
    public boolean hasStatus() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public StatusCode getStatus() {
        // Numbers without a matching StatusCode map to ENUM_UNKNOWN instead of null.
        StatusCode statusCode = StatusCode.forNumber(this.status_);
        return statusCode == null ? StatusCode.ENUM_UNKNOWN : statusCode;
    }
}
