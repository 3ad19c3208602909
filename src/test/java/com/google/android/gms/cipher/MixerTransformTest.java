package com.google.android.gms.cipher;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/** Checks the circuit's results, its bitwise rule and the null state's error path. */
final class MixerTransformTest {
    /**
     * What the first commit's circuit leaves in wire1 through wire157 when field wireN enters as
     * N * 0x9E3779B9; recorded from a run of that code.
     */
    private static final int[] EXPECTED = {
            0x01016005, 0x3c6ef372, 0xdaa66d2b, 0x0428a280, 0x03828eb0, 0xbcea2de0,
            0xecffaf69, 0x756b82ce, 0x4005109f, 0x88004020, 0x01036195, 0x000b1ed3,
            0x61cc9fc5, 0x8b443a7e, 0x04002080, 0x00051097, 0x22af9ed7, 0x1fe68f02,
            0x3e488260, 0x17e0223b, 0x01016005, 0x0ed468ba, 0xb2f0db48, 0xd5336958,
            0x7c6c015a, 0x191b1ffb, 0xda407a7a, 0xc40a8810, 0x2d6d8d7e, 0x085ff818,
            0x22048000, 0x994ba001, 0x08000012, 0x3f688250, 0xd374a562, 0xc1822cb8,
            0x3bb517ef, 0x561010b0, 0x9e2de7b7, 0xb8ab04e8, 0xd4ab1e41, 0x513c4485,
            0x5e713fe9, 0x24b98481, 0x91b141cf, 0xba8f9e81, 0xb3b4c10c, 0x991a5f38,
            0xdfffcd8d, 0x92ed761a, 0x850d3fdb, 0xb622a3ef, 0x47e04eeb, 0x59056e25,
            0x9135665a, 0x9c22a078, 0x441000b0, 0x495a2419, 0x09002904, 0x75c9f0cb,
            0xe49e80b0, 0x2dc78b1c, 0x01820da0, 0x04844426, 0x08090506, 0xda388a54,
            0xf7f82ca2, 0xcb0c24bf, 0x04393da1, 0xecffafe9, 0xe1f61335, 0x9c7c6191,
            0xfdef3cdf, 0x9184f410, 0x0ec12099, 0xe208a2f8, 0xaac0ba7a, 0xa0eea158,
            0xff4db3ff, 0xe068b1e4, 0x01a60d02, 0x04c460aa, 0x50002880, 0x03982507,
            0xdd500347, 0xd9e5d7b8, 0x597c49b1, 0x6311d798, 0x01495151, 0x9f80cb0a,
            0x3db844c3, 0xaaa4c024, 0x08aa1e34, 0x3b1581eb, 0x33148108, 0x7f4d93ff,
            0x33b581cf, 0xbbb5c1ef, 0x331e9f18, 0xa20fded3, 0x44000010, 0xa10d30f7,
            0x59003994, 0xdfffefef, 0x02048202, 0x7f4c82ea, 0x0afcca3a, 0x126031d8,
            0xf12a8744, 0xfbd64d7e, 0x9a0dc737, 0x92066c23, 0x09011510, 0x00064426,
            0x90306442, 0xa88f8e01, 0x0d093556, 0xb2eeb1c8, 0xd9e5d598, 0x8004c000,
            0xa88f8e01, 0xd2f6f8db, 0x4aa0050b, 0x12001080, 0xfeffbff9, 0xfffeeffe,
            0x25c665aa, 0x04082046, 0x00010501, 0x9a2dc737, 0x09042036, 0x3ad1c37f,
            0xecffaf79, 0x58040e20, 0x00002262, 0x7d6feeef, 0xf69e90a0, 0xde61b28d,
            0x19747a76, 0x4c712fe9, 0xddedf7fe, 0xfe9f9eb1, 0xfb493bd9, 0xd94ba601,
            0x9d6bf1c9, 0xfb51a106, 0x08090516, 0xfb6f7bfb, 0x042051c8, 0xa462d375,
            0x1be9d8e7, 0xdd6bf7c9, 0xe49709eb, 0x589a33a8, 0xaadcc78a, 0xa75a6053,
            0xd4ece2ee
    };

    @Test
    void transformLeavesTheCircuitsResultsInTheCallersState() throws ReflectiveOperationException {
        int[] entry = new int[157];
        for (int n = 1; n <= 157; n++) {
            entry[n - 1] = n * 0x9E3779B9;
        }
        CipherState state = stateOf(entry);
        Transformer transformer = new MixerTransform(state);
        transformer.transform(new byte[0], new byte[0]);
        assertArrayEquals(EXPECTED, fieldsOf(state));
    }

    @Test
    void eachResultBitDependsOnlyOnTheSameBitOfTheFields() throws ReflectiveOperationException {
        int[] entry = new int[157];
        for (int n = 0; n < 157; n++) {
            entry[n] = (n + 1) * 0x6C8E9CF5 ^ n << 13;
        }
        CipherState whole = stateOf(entry);
        new MixerTransform(whole).transform(null, null);
        int[] result = fieldsOf(whole);
        for (int bit = 0; bit < 32; bit++) {
            int[] spread = new int[157];
            for (int n = 0; n < 157; n++) {
                spread[n] = (entry[n] >>> bit & 1) == 0 ? 0 : -1;
            }
            CipherState single = stateOf(spread);
            new MixerTransform(single).transform(null, null);
            int[] singleResult = fieldsOf(single);
            for (int n = 0; n < 157; n++) {
                assertEquals(singleResult[n] >>> bit & 1, result[n] >>> bit & 1,
                        "bit " + bit + " of wire" + (n + 1));
            }
        }
    }

    @Test
    void transformOverANullStateThrowsNullPointerException() {
        Transformer transformer = new MixerTransform(null);
        assertThrows(NullPointerException.class, () -> transformer.transform(new byte[0], new byte[0]));
    }

    private static CipherState stateOf(int[] values) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int n = 1; n <= 157; n++) {
            CipherState.class.getDeclaredField("wire" + n).setInt(state, values[n - 1]);
        }
        return state;
    }

    private static int[] fieldsOf(CipherState state) throws ReflectiveOperationException {
        int[] values = new int[157];
        for (int n = 1; n <= 157; n++) {
            Field field = CipherState.class.getDeclaredField("wire" + n);
            values[n - 1] = field.getInt(state);
        }
        return values;
    }
}
