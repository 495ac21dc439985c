// Stand-in for the Mobile Ads SDK's AdSignal OrBuilder interface (zzbbc.zzbi).
package com.google.android.gms.internal.ads;

public interface zzbbc$zzbi {
    int zza();

    boolean zzaA();

    boolean zzaB();

    zzbbc$zzau zzaf();

    zzbbc$zzay zzag();

    zzbbc$zzba zzah();

    zzbbc$zzbc zzai();

    zzbbc$zzbe zzaj();

    zzbbc$zzbg zzak();

    zzbbc$zzbj zzal();

    boolean zzam();

    boolean zzan();

    boolean zzao();

    boolean zzap();

    boolean zzaq();

    boolean zzar();

    boolean zzas();

    boolean zzat();

    boolean zzau();

    boolean zzav();

    boolean zzaw();

    boolean zzax();

    boolean zzay();

    boolean zzaz();

    int zzb();

    int zzc();

    int zzd();

    int zze();

    int zzf();

    int zzg();

    long zzh();

    zzbbc$zzap zzi();
}
