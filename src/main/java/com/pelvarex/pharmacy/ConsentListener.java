package com.pelvarex.pharmacy;

import g4.c_2;

public final class ConsentListener
        implements c_2 {
    @Override
    public final void a() {

    }
}
