package com.google.android.gms.cipher;

import java.lang.reflect.Field;

/**
 * Runs MixerTransform once as a caller does. Each argument wireN=value (decimal, or 0x hex) sets
 * that field of a new CipherState, the rest stay 0; after transform, every field from wire1 to
 * wire157 is printed as wireN=value in decimal, one a line.
 */
final class MixerExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            String value = pair[1];
            int parsed = value.startsWith("0x")
                    ? Integer.parseUnsignedInt(value.substring(2), 16)
                    : Integer.parseInt(value);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, parsed);
        }
        Transformer transformer = new MixerTransform(state);
        transformer.transform(new byte[0], new byte[0]);
        for (int n = 1; n <= 157; n++) {
            Field field = CipherState.class.getDeclaredField("wire" + n);
            System.out.println("wire" + n + "=" + field.getInt(state));
        }
    }
}
