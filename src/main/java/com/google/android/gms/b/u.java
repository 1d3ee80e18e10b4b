package com.google.android.gms.b;

// One round of mixing over a shared state; the rounds leave both arrays unread.
interface u {
    void a(byte[] input, byte[] output);
}
