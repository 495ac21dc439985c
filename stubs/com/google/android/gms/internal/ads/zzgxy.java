// Stand-in for the Mobile Ads SDK's shaded protobuf-lite GeneratedMessageLite: builders, parser and default
// instances through the message's zzde. The messages' schema strings are blank, so parsing only accepts empty input.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzgxy<M, B> {
    private static final Map<Class<?>, Object> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object zzde(zzgxx method, Object arg0, Object arg1);

    public final B zzaZ() {
        zzgxs builder = (zzgxs) zzde(zzgxx.zze, null, null);
        builder.zzbj(zzde(zzgxx.zzd, null, null));
        return (B) builder;
    }

    public final B zzba(M prototype) {
        zzgxs builder = (zzgxs) zzde(zzgxx.zze, null, null);
        builder.zzbj(prototype);
        return (B) builder;
    }

    public final zzgzr<M> zzbN() {
        return (zzgzr<M>) zzde(zzgxx.zzg, null, null);
    }

    public static Object zzbS(Object defaultInstance, String info, Object[] objects) {
        return new Object[] {info, objects};
    }

    public static void zzcb(Class<?> type, Object defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    private static <T> T parse(T defaultInstance, byte[] data) throws zzgyn {
        zzgxy<?, ?> message = (zzgxy<?, ?>) defaultInstance;
        // The message info here is just an array of the schema string and its objects, and parse
        // reads the string back as element 0; protobuf-lite builds a RawMessageInfo instead.
        String info = (String) ((Object[]) message.zzde(zzgxx.zzc, null, null))[0];
        if (data.length > 0 && info.isEmpty()) {
            throw new zzgyn("Message schema is blank: cannot read its fields");
        }
        // No field is decoded here, unlike protobuf-lite: once the blank-schema check passes, the
        // result is the message's zzd instance, whatever the bytes held.
        return (T) message.zzde(zzgxx.zzd, null, null);
    }

    private static byte[] read(InputStream in) throws zzgyn {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new zzgyn(e.getMessage());
        }
    }

    private static byte[] readDelimited(InputStream in) throws zzgyn {
        try {
            int size = 0;
            for (int shift = 0, b; ; shift += 7) {
                // Reaching end of stream before the size varint gives zzgyn here, whereas
                // protobuf-lite's delimited parse returns null for a stream already at its end.
                if ((b = in.read()) == -1) {
                    throw new zzgyn("Truncated message");
                }
                size |= (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    break;
                }
            }
            byte[] data = new byte[size];
            int off = 0;
            for (int n; off < size && (n = in.read(data, off, size - off)) != -1; off += n) {
            }
            if (off < size) {
                throw new zzgyn("Truncated message");
            }
            return data;
        } catch (IOException e) {
            throw new zzgyn(e.getMessage());
        }
    }

    private static byte[] bytes(ByteBuffer buffer) {
        byte[] data = new byte[buffer.remaining()];
        buffer.duplicate().get(data);
        return data;
    }

    public static <T> T zzbk(T m, InputStream in) throws zzgyn {
        return parse(m, read(in));
    }

    /**
     * The registry is ignored here.
     */
    public static <T> T zzbl(T m, InputStream in, zzgxi registry) throws zzgyn {
        return parse(m, read(in));
    }

    public static <T> T zzbm(T m, zzgwm bytes) throws zzgyn {
        return parse(m, bytes.bytes);
    }

    public static <T> T zzbn(T m, zzgww input) throws zzgyn {
        return parse(m, read(input.input));
    }

    public static <T> T zzbo(T m, InputStream in) throws zzgyn {
        return parse(m, readDelimited(in));
    }

    public static <T> T zzbp(T m, ByteBuffer buffer) throws zzgyn {
        return parse(m, bytes(buffer));
    }

    public static <T> T zzbq(T m, byte[] data) throws zzgyn {
        return parse(m, data);
    }

    public static <T> T zzbr(T m, zzgwm bytes, zzgxi registry) throws zzgyn {
        return parse(m, bytes.bytes);
    }

    public static <T> T zzbs(T m, zzgww input, zzgxi registry) throws zzgyn {
        return parse(m, read(input.input));
    }

    public static <T> T zzbu(T m, InputStream in, zzgxi registry) throws zzgyn {
        return parse(m, readDelimited(in));
    }

    public static <T> T zzbv(T m, ByteBuffer buffer, zzgxi registry) throws zzgyn {
        return parse(m, bytes(buffer));
    }

    public static <T> T zzbx(T m, byte[] data, zzgxi registry) throws zzgyn {
        return parse(m, data);
    }
}
