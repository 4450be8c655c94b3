package com.peldelor.capacitor.healthconnect;

public final class R {
    private R() {}
}
