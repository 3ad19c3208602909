package com.google.android.gms.cipher;

/**
 * A step that works on a shared CipherState, given byte arrays for input and output. An
 * implementation may leave its results in the state's fields instead of the output array.
 */
interface Transformer {
    /** Runs this step once, reading and writing the state the implementation holds. */
    void transform(byte[] input, byte[] output);
}
