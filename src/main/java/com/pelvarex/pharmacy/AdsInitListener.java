package com.pelvarex.pharmacy;

import g4.c_2;

public final class AdsInitListener implements c_2 {
    @Override
    public final void a() {
        return;
    }
}
