package com.pelvarex.pharmacy;

import e3.c_2;

public final class ShowcaseDismissListener extends c_2.l_2 {
    @Override
    public final void a(c_2 showcaseView) {
        showcaseView.b(true);
    }
}
