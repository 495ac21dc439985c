// Stand-in for the measurement SDK's batch protobuf messages zzgn.zzf (Event) and zzgn.zzh (EventParam),
// kept as plain fields with a plain binary form (DataOutputStream) in place of the protobuf wire format.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class zzgn {
    public static final class zzf {
        public final String name;
        public final long timestamp;
        public final long previousTimestamp;
        public final List<zzh> params;

        zzf(zza builder) {
            this.name = builder.name;
            this.timestamp = builder.timestamp;
            this.previousTimestamp = builder.previousTimestamp;
            this.params = new ArrayList<>(builder.params);
        }

        public static zza zze() {
            return new zza();
        }

        public String zzg() {
            return name;
        }

        public long zzd() {
            return timestamp;
        }

        public List<zzh> zzh() {
            // The returned list can still be changed here, unlike a built protobuf-lite message,
            // whose repeated fields are immutable.
            return params;
        }

        public byte[] zzca() {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (DataOutputStream out = new DataOutputStream(bytes)) {
                // A name or string value whose encoded form exceeds 65535 bytes makes writeUTF
                // throw here, which surfaces as IllegalStateException; the protobuf wire format
                // has no such limit.
                out.writeUTF(name);
                out.writeLong(timestamp);
                out.writeLong(previousTimestamp);
                zzh.writeAll(out, params);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return bytes.toByteArray();
        }

        public static final class zza {
            public String name = "";
            public long timestamp;
            public long previousTimestamp;
            public final List<zzh> params = new ArrayList<>();

            public zza zza(String name) {
                this.name = name;
                return this;
            }

            public zza zzb(long timestamp) {
                this.timestamp = timestamp;
                return this;
            }

            public long zzb() {
                return previousTimestamp;
            }

            public zza zzc(long previousTimestamp) {
                this.previousTimestamp = previousTimestamp;
                return this;
            }

            public zza zza(zzh param) {
                params.add(param);
                return this;
            }

            public Object zzai() {
                return new zzf(this);
            }

            public zza mergeFrom(byte[] data) throws IOException {
                DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(data));
                name = in.readUTF();
                timestamp = in.readLong();
                previousTimestamp = in.readLong();
                params.addAll(zzh.readAll(in));
                return this;
            }
        }
    }

    public static final class zzh {
        public final String name;
        public final Object value;

        /** value: a Double, Float, Long, String, or a List of zzh whose elements each hold a nested bundle's params. */
        public zzh(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public String zzg() {
            return name;
        }

        public boolean zzj() {
            return value instanceof Double;
        }

        public boolean zzk() {
            return value instanceof Float;
        }

        public boolean zzl() {
            return value instanceof Long;
        }

        public boolean zzn() {
            return value instanceof String;
        }

        /**
         * Reading a value of another kind throws ClassCastException or NullPointerException here,
         * whereas a protobuf-lite getter returns the field's default, such as 0.
         */
        public double zza() {
            return (Double) value;
        }

        public float zzb() {
            return (Float) value;
        }

        public long zzd() {
            return (Long) value;
        }

        public String zzh() {
            return (String) value;
        }

        public List<zzh> zzi() {
            return value instanceof List ? (List<zzh>) value : new ArrayList<>();
        }

        static void writeAll(DataOutputStream out, List<zzh> params) throws IOException {
            out.writeInt(params.size());
            for (zzh p : params) {
                out.writeUTF(p.name);
                if (p.zzj()) {
                    out.writeByte('d');
                    out.writeDouble(p.zza());
                } else if (p.zzk()) {
                    out.writeByte('f');
                    out.writeFloat(p.zzb());
                } else if (p.zzl()) {
                    out.writeByte('l');
                    out.writeLong(p.zzd());
                } else if (p.zzn()) {
                    out.writeByte('s');
                    out.writeUTF(p.zzh());
                } else {
                    out.writeByte('n');
                    writeAll(out, p.zzi());
                }
            }
        }

        static List<zzh> readAll(DataInputStream in) throws IOException {
            int count = in.readInt();
            if (count < 0 || count > in.available()) {
                throw new IOException("Bad parameter count " + count);
            }
            List<zzh> params = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                int type = in.readByte();
                Object value;
                switch (type) {
                    case 'd': value = in.readDouble(); break;
                    case 'f': value = in.readFloat(); break;
                    case 'l': value = in.readLong(); break;
                    case 's': value = in.readUTF(); break;
                    case 'n': value = readAll(in); break;
                    default: throw new IOException("Unknown parameter type " + type);
                }
                params.add(new zzh(name, value));
            }
            return params;
        }
    }
}
