package com.google.android.gms.cipher;

/**
 * MixerTransform runs one fixed boolean circuit over the fields of a shared CipherState. Every
 * step is a single AND, OR, XOR or complement of fields, written back into a field. There are no
 * branches or loops, so each call executes the same sequence of operations whatever the field
 * values are. Because every operator is bitwise, bit i of each result depends only on bit i of its
 * operands. The 4-bit worked examples below therefore hold for each bit position separately.
 */
final class MixerTransform implements Transformer {
    /**
     * Held by reference and changed in place, so after transform returns, every holder of this
     * CipherState sees the new field values.
     */
    final CipherState state;

    /**
     * The state must be non-null before transform is called; with null, the first field read in
     * transform throws NullPointerException.
     */
    MixerTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Results are left in the fields of state rather than returned. Many fields are read as inputs
     * and later reused as scratch space, so the statements must keep this order: moving an
     * assignment above the last read of the old value changes the result. Throughout, x ^ -1 is
     * the bitwise complement of x, because -1 has every bit set in two's complement; 0b0101 ^ -1
     * ends in 0b1010, the same as ~x.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // wire1, wire4, wire5 and wire6 are taken from wire2 and wire3 first and are read again
        // only once wire80 is known further down. With wire2 = 0b1100 and wire3 = 0b1010 these
        // four lines give wire1 = 0b1000, wire4 = 0b0010, wire5 = 0b1000 and wire6 = 0b1110.
        this.state.wire1 = this.state.wire2 & this.state.wire3;
        this.state.wire4 = this.state.wire3 & (this.state.wire2 ^ -1);
        // wire3 & ~(wire3 & ~wire2) reduces to wire3 & wire2, so wire5 holds the same value as
        // wire1 here, as the example above shows.
        this.state.wire5 = this.state.wire3 & (this.state.wire4 ^ -1);
        this.state.wire6 = this.state.wire2 | this.state.wire3;
        // wire7 and wire8 are read at their entry values; wire8 gets its new value only near the
        // end, so this read must stay ahead of that update.
        this.state.wire7 = this.state.wire7 ^ this.state.wire8;
        this.state.wire9 = this.state.wire7 ^ this.state.wire9;
        this.state.wire10 = this.state.wire9 ^ this.state.wire10;
        // wire11 is replaced only once, much further down, so every read of it in this first part
        // sees the entry value.
        this.state.wire10 = this.state.wire10 & (this.state.wire11 ^ -1);
        this.state.wire10 = this.state.wire12 ^ this.state.wire10;
        this.state.wire13 = this.state.wire10 ^ this.state.wire13;
        this.state.wire14 = this.state.wire7 ^ this.state.wire14;
        this.state.wire15 = this.state.wire14 ^ this.state.wire15;
        this.state.wire16 = this.state.wire15 ^ this.state.wire16;
        this.state.wire17 = this.state.wire16 ^ this.state.wire17;
        // wire16 was read on the line above and is now reused for wire17 & ~wire18; the later XOR
        // into wire16 builds on this value, not on the entry value.
        this.state.wire16 = this.state.wire17 & (this.state.wire18 ^ -1);
        // This block reads wire20 at its entry value. wire20 is overwritten once wire23 and wire89
        // are combined further down, so these reads must stay before that.
        this.state.wire19 = this.state.wire20 & (this.state.wire19 ^ -1);
        this.state.wire19 = this.state.wire21 ^ this.state.wire19;
        this.state.wire21 = this.state.wire22 & (this.state.wire20 ^ -1);
        this.state.wire21 = this.state.wire23 ^ this.state.wire21;
        this.state.wire21 = this.state.wire24 & this.state.wire21;
        this.state.wire25 = this.state.wire20 & (this.state.wire25 ^ -1);
        this.state.wire25 = this.state.wire26 ^ this.state.wire25;
        this.state.wire23 = this.state.wire20 & this.state.wire23;
        this.state.wire23 = this.state.wire27 ^ this.state.wire23;
        this.state.wire23 = this.state.wire24 & this.state.wire23;
        this.state.wire28 = this.state.wire20 & this.state.wire28;
        // Last read of wire29's entry value before it becomes scratch space below; wire27, wire26,
        // wire32 and wire34 are likewise read here before being reused.
        this.state.wire28 = this.state.wire29 ^ this.state.wire28;
        this.state.wire23 = this.state.wire28 ^ this.state.wire23;
        this.state.wire28 = this.state.wire30 | this.state.wire23;
        this.state.wire23 = this.state.wire30 & this.state.wire23;
        this.state.wire31 = this.state.wire20 & (this.state.wire31 ^ -1);
        this.state.wire31 = this.state.wire32 ^ this.state.wire31;
        this.state.wire21 = this.state.wire31 ^ this.state.wire21;
        this.state.wire31 = this.state.wire20 & (this.state.wire33 ^ -1);
        this.state.wire31 = this.state.wire34 ^ this.state.wire31;
        this.state.wire31 = this.state.wire24 & (this.state.wire31 ^ -1);
        this.state.wire31 = this.state.wire19 ^ this.state.wire31;
        this.state.wire19 = this.state.wire31 & (this.state.wire30 ^ -1);
        this.state.wire19 = this.state.wire21 ^ this.state.wire19;
        // wire35 takes a fresh value XORed into its own old content, so the result depends on what
        // wire35 held on entry. The same pattern recurs below for wire36, wire44, wire47, wire49,
        // wire50, wire52, wire53 and others.
        this.state.wire35 = this.state.wire19 ^ this.state.wire35;
        this.state.wire19 = this.state.wire35 ^ this.state.wire11;
        this.state.wire36 = this.state.wire19 ^ this.state.wire36;
        this.state.wire19 = this.state.wire35 | this.state.wire11;
        this.state.wire34 = this.state.wire37 & (this.state.wire19 ^ -1);
        this.state.wire34 = this.state.wire38 & (this.state.wire34 ^ -1);
        this.state.wire34 = this.state.wire39 ^ this.state.wire34;
        this.state.wire32 = this.state.wire35 ^ this.state.wire37;
        this.state.wire29 = this.state.wire11 & (this.state.wire35 ^ -1);
        this.state.wire27 = this.state.wire29 & (this.state.wire38 ^ -1);
        this.state.wire27 = this.state.wire40 & this.state.wire27;
        this.state.wire41 = this.state.wire29 ^ this.state.wire41;
        this.state.wire26 = this.state.wire37 & this.state.wire29;
        this.state.wire15 = this.state.wire37 & (this.state.wire29 ^ -1);
        this.state.wire42 = this.state.wire15 ^ this.state.wire42;
        this.state.wire42 = this.state.wire40 & (this.state.wire42 ^ -1);
        this.state.wire42 = this.state.wire34 ^ this.state.wire42;
        // wire34 and wire29 receive the same value wire37 & wire29 and are then reworked
        // independently, so each copy feeds different later reads.
        this.state.wire34 = this.state.wire37 & this.state.wire29;
        this.state.wire29 = this.state.wire37 & this.state.wire29;
        this.state.wire15 = this.state.wire35 & this.state.wire11;
        this.state.wire34 = this.state.wire15 ^ this.state.wire34;
        this.state.wire34 = this.state.wire34 & (this.state.wire38 ^ -1);
        this.state.wire14 = this.state.wire37 & this.state.wire15;
        this.state.wire14 = this.state.wire19 ^ this.state.wire14;
        this.state.wire14 = this.state.wire38 | this.state.wire14;
        this.state.wire14 = this.state.wire39 ^ this.state.wire14;
        this.state.wire15 = this.state.wire37 & this.state.wire15;
        this.state.wire15 = this.state.wire35 ^ this.state.wire15;
        this.state.wire15 = this.state.wire38 | this.state.wire15;
        this.state.wire15 = this.state.wire43 ^ this.state.wire15;
        this.state.wire15 = this.state.wire40 & (this.state.wire15 ^ -1);
        this.state.wire44 = this.state.wire35 ^ this.state.wire44;
        this.state.wire43 = this.state.wire44 & (this.state.wire38 ^ -1);
        this.state.wire43 = this.state.wire40 & this.state.wire43;
        this.state.wire39 = this.state.wire44 & (this.state.wire38 ^ -1);
        // From here wire19 holds wire35 & ~wire11. The reads above used wire35 | wire11, so no
        // statement may move across this line.
        this.state.wire19 = this.state.wire35 & (this.state.wire11 ^ -1);
        // wire11 | (wire35 & ~wire11) equals wire11 | wire35. For wire11 = 0b1100 and wire35 =
        // 0b1010: wire19 = 0b0010 and wire7 = 0b1110.
        this.state.wire7 = this.state.wire11 | this.state.wire19;
        this.state.wire26 = this.state.wire7 ^ this.state.wire26;
        this.state.wire39 = this.state.wire26 ^ this.state.wire39;
        this.state.wire39 = this.state.wire40 & this.state.wire39;
        this.state.wire39 = this.state.wire14 ^ this.state.wire39;
        this.state.wire14 = this.state.wire7 & (this.state.wire38 ^ -1);
        this.state.wire14 = this.state.wire32 ^ this.state.wire14;
        this.state.wire15 = this.state.wire14 ^ this.state.wire15;
        this.state.wire45 = this.state.wire7 ^ this.state.wire45;
        this.state.wire45 = this.state.wire40 & (this.state.wire45 ^ -1);
        this.state.wire45 = this.state.wire41 ^ this.state.wire45;
        this.state.wire45 = this.state.wire46 & (this.state.wire45 ^ -1);
        this.state.wire7 = this.state.wire37 & this.state.wire7;
        this.state.wire7 = this.state.wire38 & this.state.wire7;
        this.state.wire7 = this.state.wire32 ^ this.state.wire7;
        this.state.wire27 = this.state.wire7 ^ this.state.wire27;
        this.state.wire27 = this.state.wire46 & this.state.wire27;
        this.state.wire27 = this.state.wire42 ^ this.state.wire27;
        this.state.wire47 = this.state.wire27 ^ this.state.wire47;
        // These lines derive wire47's pairwise combinations with wire13 and wire17. wire7 =
        // (wire47 | wire13) & ~wire47 equals wire13 & ~wire47, the same as wire27. wire14 = wire47
        // & ~(wire13 & wire47) equals wire47 & ~wire13. For wire13 = 0b1100 and wire47 = 0b1010:
        // wire27 = wire7 = 0b0100, wire42 = 0b1110, wire32 = 0b0110, wire41 = 0b1000 and wire14 =
        // 0b0010.
        this.state.wire27 = this.state.wire13 & (this.state.wire47 ^ -1);
        this.state.wire42 = this.state.wire47 | this.state.wire13;
        this.state.wire7 = this.state.wire42 & (this.state.wire47 ^ -1);
        this.state.wire32 = this.state.wire13 ^ this.state.wire47;
        this.state.wire41 = this.state.wire13 & this.state.wire47;
        this.state.wire14 = this.state.wire47 & (this.state.wire41 ^ -1);
        // wire26 and wire12 both hold wire17 & ~wire47 after these lines.
        this.state.wire26 = this.state.wire17 & (this.state.wire47 ^ -1);
        this.state.wire10 = this.state.wire47 | this.state.wire17;
        this.state.wire12 = this.state.wire17 & (this.state.wire47 ^ -1);
        this.state.wire9 = this.state.wire37 & (this.state.wire19 ^ -1);
        this.state.wire34 = this.state.wire9 ^ this.state.wire34;
        this.state.wire48 = this.state.wire34 ^ this.state.wire48;
        this.state.wire48 = this.state.wire46 & (this.state.wire48 ^ -1);
        this.state.wire48 = this.state.wire15 ^ this.state.wire48;
        this.state.wire49 = this.state.wire48 ^ this.state.wire49;
        this.state.wire29 = this.state.wire19 ^ this.state.wire29;
        this.state.wire29 = this.state.wire38 & this.state.wire29;
        this.state.wire29 = this.state.wire44 ^ this.state.wire29;
        this.state.wire43 = this.state.wire29 ^ this.state.wire43;
        this.state.wire43 = this.state.wire46 & (this.state.wire43 ^ -1);
        this.state.wire43 = this.state.wire39 ^ this.state.wire43;
        this.state.wire50 = this.state.wire43 ^ this.state.wire50;
        // wire43 and wire39 receive the same value wire50 & ~wire51 and diverge later.
        this.state.wire43 = this.state.wire50 & (this.state.wire51 ^ -1);
        this.state.wire39 = this.state.wire50 & (this.state.wire51 ^ -1);
        this.state.wire29 = this.state.wire50 & this.state.wire51;
        this.state.wire44 = this.state.wire37 & this.state.wire19;
        this.state.wire44 = this.state.wire19 ^ this.state.wire44;
        this.state.wire44 = this.state.wire38 & this.state.wire44;
        this.state.wire44 = this.state.wire40 & (this.state.wire44 ^ -1);
        this.state.wire44 = this.state.wire36 ^ this.state.wire44;
        this.state.wire45 = this.state.wire44 ^ this.state.wire45;
        this.state.wire52 = this.state.wire45 ^ this.state.wire52;
        // wire30 is still at its entry value here; it is XOR-updated further down, after this last
        // read in the first part.
        this.state.wire31 = this.state.wire30 & (this.state.wire31 ^ -1);
        this.state.wire31 = this.state.wire21 ^ this.state.wire31;
        this.state.wire53 = this.state.wire31 ^ this.state.wire53;
        this.state.wire31 = this.state.wire54 & this.state.wire53;
        this.state.wire21 = this.state.wire55 & (this.state.wire53 ^ -1);
        this.state.wire45 = this.state.wire54 & this.state.wire21;
        this.state.wire45 = this.state.wire45 & (this.state.wire56 ^ -1);
        this.state.wire57 = this.state.wire57 & (this.state.wire53 ^ -1);
        this.state.wire57 = this.state.wire58 ^ this.state.wire57;
        this.state.wire59 = this.state.wire59 & this.state.wire53;
        this.state.wire59 = this.state.wire58 ^ this.state.wire59;
        this.state.wire58 = this.state.wire55 ^ this.state.wire53;
        this.state.wire60 = this.state.wire58 ^ this.state.wire60;
        this.state.wire44 = this.state.wire56 & (this.state.wire60 ^ -1);
        // Three fields receive wire54 & wire58 before wire58 is replaced. wire36 and wire19 keep
        // this value for later, while wire48 is reworked at once.
        this.state.wire36 = this.state.wire54 & this.state.wire58;
        this.state.wire19 = this.state.wire54 & this.state.wire58;
        this.state.wire48 = this.state.wire54 & this.state.wire58;
        this.state.wire48 = this.state.wire21 ^ this.state.wire48;
        this.state.wire48 = this.state.wire48 & this.state.wire56;
        this.state.wire48 = this.state.wire61 ^ this.state.wire48;
        this.state.wire48 = this.state.wire62 & (this.state.wire48 ^ -1);
        // wire58 changes from wire55 ^ wire53 to wire54 & ~that value, which is why the three
        // copies above had to be taken first.
        this.state.wire58 = this.state.wire54 & (this.state.wire58 ^ -1);
        this.state.wire58 = this.state.wire55 ^ this.state.wire58;
        this.state.wire44 = this.state.wire58 ^ this.state.wire44;
        this.state.wire61 = this.state.wire54 & (this.state.wire53 ^ -1);
        this.state.wire61 = this.state.wire53 ^ this.state.wire61;
        this.state.wire63 = this.state.wire53 & (this.state.wire63 ^ -1);
        this.state.wire63 = this.state.wire64 ^ this.state.wire63;
        this.state.wire65 = this.state.wire53 & (this.state.wire65 ^ -1);
        this.state.wire65 = this.state.wire66 ^ this.state.wire65;
        this.state.wire65 = this.state.wire62 & this.state.wire65;
        this.state.wire65 = this.state.wire59 ^ this.state.wire65;
        this.state.wire67 = this.state.wire65 ^ this.state.wire67;
        this.state.wire68 = this.state.wire68 & (this.state.wire53 ^ -1);
        this.state.wire68 = this.state.wire66 ^ this.state.wire68;
        this.state.wire68 = this.state.wire62 & this.state.wire68;
        this.state.wire68 = this.state.wire57 ^ this.state.wire68;
        this.state.wire69 = this.state.wire68 ^ this.state.wire69;
        this.state.wire68 = this.state.wire69 | this.state.wire14;
        this.state.wire57 = this.state.wire69 | this.state.wire51;
        this.state.wire66 = this.state.wire53 | this.state.wire55;
        this.state.wire70 = this.state.wire66 ^ this.state.wire70;
        this.state.wire71 = this.state.wire70 ^ this.state.wire71;
        this.state.wire45 = this.state.wire70 ^ this.state.wire45;
        this.state.wire45 = this.state.wire62 & this.state.wire45;
        this.state.wire70 = this.state.wire54 & this.state.wire66;
        this.state.wire70 = this.state.wire21 ^ this.state.wire70;
        this.state.wire65 = this.state.wire70 & this.state.wire56;
        this.state.wire36 = this.state.wire66 ^ this.state.wire36;
        this.state.wire36 = this.state.wire56 & (this.state.wire36 ^ -1);
        this.state.wire36 = this.state.wire58 ^ this.state.wire36;
        this.state.wire36 = this.state.wire62 & (this.state.wire36 ^ -1);
        this.state.wire36 = this.state.wire44 ^ this.state.wire36;
        this.state.wire36 = this.state.wire36 & (this.state.wire72 ^ -1);
        this.state.wire44 = this.state.wire66 & (this.state.wire53 ^ -1);
        this.state.wire59 = this.state.wire54 & (this.state.wire44 ^ -1);
        this.state.wire59 = this.state.wire56 & (this.state.wire59 ^ -1);
        this.state.wire64 = this.state.wire54 & (this.state.wire44 ^ -1);
        this.state.wire64 = this.state.wire21 ^ this.state.wire64;
        this.state.wire64 = this.state.wire64 & (this.state.wire56 ^ -1);
        this.state.wire64 = this.state.wire70 ^ this.state.wire64;
        this.state.wire64 = this.state.wire62 & (this.state.wire64 ^ -1);
        this.state.wire73 = this.state.wire44 ^ this.state.wire73;
        this.state.wire73 = this.state.wire56 | this.state.wire73;
        this.state.wire73 = this.state.wire60 ^ this.state.wire73;
        this.state.wire60 = this.state.wire53 & (this.state.wire55 ^ -1);
        // wire70 and wire60 both get wire54 & wire60; the copy into wire70 must come before wire60
        // is overwritten on the next line.
        this.state.wire70 = this.state.wire54 & this.state.wire60;
        this.state.wire60 = this.state.wire54 & this.state.wire60;
        this.state.wire60 = this.state.wire44 ^ this.state.wire60;
        this.state.wire60 = this.state.wire56 & (this.state.wire60 ^ -1);
        this.state.wire60 = this.state.wire58 ^ this.state.wire60;
        this.state.wire60 = this.state.wire62 & this.state.wire60;
        this.state.wire60 = this.state.wire73 ^ this.state.wire60;
        this.state.wire36 = this.state.wire60 ^ this.state.wire36;
        this.state.wire30 = this.state.wire36 ^ this.state.wire30;
        this.state.wire74 = this.state.wire53 & (this.state.wire74 ^ -1);
        this.state.wire74 = this.state.wire75 ^ this.state.wire74;
        this.state.wire74 = this.state.wire62 & (this.state.wire74 ^ -1);
        this.state.wire74 = this.state.wire63 ^ this.state.wire74;
        this.state.wire74 = this.state.wire74 ^ this.state.wire20;
        this.state.wire76 = this.state.wire76 & this.state.wire53;
        this.state.wire76 = this.state.wire77 ^ this.state.wire76;
        this.state.wire76 = this.state.wire62 & (this.state.wire76 ^ -1);
        this.state.wire77 = this.state.wire54 & this.state.wire53;
        this.state.wire78 = this.state.wire53 & (this.state.wire78 ^ -1);
        this.state.wire78 = this.state.wire79 ^ this.state.wire78;
        this.state.wire76 = this.state.wire78 ^ this.state.wire76;
        this.state.wire80 = this.state.wire76 ^ this.state.wire80;
        this.state.wire76 = this.state.wire80 | this.state.wire81;
        this.state.wire76 = this.state.wire2 ^ this.state.wire76;
        this.state.wire6 = this.state.wire80 | this.state.wire6;
        this.state.wire6 = this.state.wire82 ^ this.state.wire6;
        this.state.wire78 = this.state.wire3 & (this.state.wire80 ^ -1);
        this.state.wire78 = this.state.wire1 ^ this.state.wire78;
        this.state.wire79 = this.state.wire80 | this.state.wire4;
        this.state.wire79 = this.state.wire82 ^ this.state.wire79;
        this.state.wire63 = this.state.wire82 & (this.state.wire80 ^ -1);
        this.state.wire63 = this.state.wire5 ^ this.state.wire63;
        // (wire80 | wire2) ^ wire2 reduces to wire80 & ~wire2. With wire80 = 0b0110 and wire2 =
        // 0b1100: 0b1110 ^ 0b1100 = 0b0010.
        this.state.wire5 = this.state.wire80 | this.state.wire2;
        this.state.wire5 = this.state.wire2 ^ this.state.wire5;
        this.state.wire75 = this.state.wire81 & (this.state.wire80 ^ -1);
        this.state.wire36 = this.state.wire82 ^ this.state.wire80;
        this.state.wire60 = this.state.wire2 & (this.state.wire80 ^ -1);
        this.state.wire60 = this.state.wire1 ^ this.state.wire60;
        this.state.wire1 = this.state.wire4 & (this.state.wire80 ^ -1);
        this.state.wire73 = this.state.wire3 & (this.state.wire80 ^ -1);
        this.state.wire58 = this.state.wire80 | this.state.wire82;
        // wire2 ^ (wire2 & ~wire80) reduces to wire2 & wire80; with the numbers above that is
        // 0b0100.
        this.state.wire44 = this.state.wire2 & (this.state.wire80 ^ -1);
        this.state.wire44 = this.state.wire2 ^ this.state.wire44;
        // wire81's previous value was read for wire76 and wire75 above and is replaced only now.
        this.state.wire81 = this.state.wire81 & (this.state.wire80 ^ -1);
        this.state.wire81 = this.state.wire82 ^ this.state.wire81;
        // wire82's previous value feeds wire6, wire79, wire63, wire36, wire58 and wire81 above and
        // is replaced only here; moving this up would change all of them.
        this.state.wire82 = this.state.wire3 & (this.state.wire80 ^ -1);
        this.state.wire82 = this.state.wire2 ^ this.state.wire82;
        this.state.wire21 = this.state.wire2 & (this.state.wire80 ^ -1);
        this.state.wire15 = this.state.wire80 | this.state.wire3;
        this.state.wire34 = this.state.wire55 & this.state.wire53;
        // wire53 & ~(wire55 & wire53) reduces to wire53 & ~wire55.
        this.state.wire9 = this.state.wire53 & (this.state.wire34 ^ -1);
        this.state.wire83 = this.state.wire9 ^ this.state.wire83;
        this.state.wire83 = this.state.wire56 & (this.state.wire83 ^ -1);
        this.state.wire83 = this.state.wire31 ^ this.state.wire83;
        this.state.wire83 = this.state.wire62 & this.state.wire83;
        this.state.wire70 = this.state.wire9 ^ this.state.wire70;
        this.state.wire59 = this.state.wire70 ^ this.state.wire59;
        this.state.wire59 = this.state.wire62 & (this.state.wire59 ^ -1);
        this.state.wire70 = this.state.wire34 & this.state.wire56;
        this.state.wire70 = this.state.wire19 ^ this.state.wire70;
        this.state.wire70 = this.state.wire62 & this.state.wire70;
        this.state.wire70 = this.state.wire71 ^ this.state.wire70;
        this.state.wire70 = this.state.wire72 | this.state.wire70;
        this.state.wire77 = this.state.wire34 ^ this.state.wire77;
        this.state.wire77 = this.state.wire56 | this.state.wire77;
        this.state.wire71 = this.state.wire34 ^ this.state.wire54;
        this.state.wire77 = this.state.wire71 ^ this.state.wire77;
        this.state.wire48 = this.state.wire77 ^ this.state.wire48;
        this.state.wire48 = this.state.wire72 | this.state.wire48;
        this.state.wire71 = this.state.wire71 ^ this.state.wire56;
        this.state.wire45 = this.state.wire71 ^ this.state.wire45;
        this.state.wire70 = this.state.wire45 ^ this.state.wire70;
        this.state.wire84 = this.state.wire70 ^ this.state.wire84;
        this.state.wire70 = this.state.wire34 & (this.state.wire56 ^ -1);
        this.state.wire34 = this.state.wire54 & this.state.wire34;
        this.state.wire34 = this.state.wire66 ^ this.state.wire34;
        this.state.wire70 = this.state.wire34 ^ this.state.wire70;
        this.state.wire64 = this.state.wire70 ^ this.state.wire64;
        this.state.wire48 = this.state.wire64 ^ this.state.wire48;
        this.state.wire85 = this.state.wire48 ^ this.state.wire85;
        this.state.wire65 = this.state.wire34 ^ this.state.wire65;
        this.state.wire59 = this.state.wire65 ^ this.state.wire59;
        this.state.wire65 = this.state.wire56 & (this.state.wire53 ^ -1);
        this.state.wire65 = this.state.wire61 ^ this.state.wire65;
        this.state.wire83 = this.state.wire65 ^ this.state.wire83;
        this.state.wire83 = this.state.wire83 & (this.state.wire72 ^ -1);
        this.state.wire83 = this.state.wire59 ^ this.state.wire83;
        this.state.wire86 = this.state.wire83 ^ this.state.wire86;
        this.state.wire83 = this.state.wire49 | this.state.wire86;
        this.state.wire59 = this.state.wire86 & (this.state.wire49 ^ -1);
        this.state.wire65 = this.state.wire49 | this.state.wire86;
        // Last read of wire20's entry value; it is replaced a few lines below.
        this.state.wire22 = this.state.wire20 & this.state.wire22;
        this.state.wire22 = this.state.wire33 ^ this.state.wire22;
        this.state.wire22 = this.state.wire24 & (this.state.wire22 ^ -1);
        this.state.wire22 = this.state.wire25 ^ this.state.wire22;
        this.state.wire23 = this.state.wire22 ^ this.state.wire23;
        this.state.wire87 = this.state.wire23 ^ this.state.wire87;
        // wire23 switches from scratch use to wire87 ^ wire88. The block that follows combines
        // wire87, wire88, wire89, wire90 and wire91.
        this.state.wire23 = this.state.wire87 ^ this.state.wire88;
        this.state.wire25 = this.state.wire89 & this.state.wire23;
        this.state.wire33 = this.state.wire23 | this.state.wire90;
        // wire23 ^ (wire89 & ~wire23) reduces to wire23 | wire89. With wire23 = 0b1010 and wire89
        // = 0b0110: 0b1010 ^ 0b0100 = 0b1110.
        this.state.wire20 = this.state.wire89 & (this.state.wire23 ^ -1);
        this.state.wire20 = this.state.wire23 ^ this.state.wire20;
        this.state.wire20 = this.state.wire20 & (this.state.wire90 ^ -1);
        this.state.wire61 = this.state.wire89 & this.state.wire23;
        this.state.wire61 = this.state.wire88 ^ this.state.wire61;
        this.state.wire61 = this.state.wire61 & this.state.wire91;
        this.state.wire23 = this.state.wire23 ^ this.state.wire89;
        this.state.wire34 = this.state.wire88 & (this.state.wire87 ^ -1);
        this.state.wire48 = this.state.wire89 & this.state.wire34;
        this.state.wire48 = this.state.wire88 ^ this.state.wire48;
        this.state.wire48 = this.state.wire90 | this.state.wire48;
        this.state.wire64 = this.state.wire89 & this.state.wire34;
        this.state.wire64 = this.state.wire64 & (this.state.wire90 ^ -1);
        this.state.wire25 = this.state.wire34 ^ this.state.wire25;
        this.state.wire25 = this.state.wire25 & (this.state.wire90 ^ -1);
        this.state.wire34 = this.state.wire87 & (this.state.wire88 ^ -1);
        this.state.wire70 = this.state.wire89 & this.state.wire34;
        this.state.wire66 = this.state.wire90 & this.state.wire70;
        this.state.wire66 = this.state.wire70 ^ this.state.wire66;
        this.state.wire66 = this.state.wire91 & (this.state.wire66 ^ -1);
        this.state.wire64 = this.state.wire70 ^ this.state.wire64;
        this.state.wire64 = this.state.wire64 & this.state.wire91;
        // wire45 and wire34 take the value already held in wire70, wire89 & wire34. The copy into
        // wire45 must precede the line that overwrites wire34.
        this.state.wire45 = this.state.wire89 & this.state.wire34;
        this.state.wire34 = this.state.wire89 & this.state.wire34;
        this.state.wire71 = this.state.wire89 & (this.state.wire87 ^ -1);
        this.state.wire77 = this.state.wire87 | this.state.wire88;
        this.state.wire19 = this.state.wire89 & this.state.wire77;
        this.state.wire48 = this.state.wire19 ^ this.state.wire48;
        this.state.wire19 = this.state.wire89 & (this.state.wire77 ^ -1);
        this.state.wire9 = this.state.wire90 | this.state.wire19;
        this.state.wire9 = this.state.wire23 ^ this.state.wire9;
        this.state.wire64 = this.state.wire9 ^ this.state.wire64;
        this.state.wire9 = this.state.wire77 & (this.state.wire88 ^ -1);
        this.state.wire45 = this.state.wire9 ^ this.state.wire45;
        this.state.wire25 = this.state.wire45 ^ this.state.wire25;
        this.state.wire25 = this.state.wire91 & (this.state.wire25 ^ -1);
        this.state.wire25 = this.state.wire48 ^ this.state.wire25;
        this.state.wire71 = this.state.wire9 ^ this.state.wire71;
        this.state.wire71 = this.state.wire90 & (this.state.wire71 ^ -1);
        // wire92's entry value is masked by wire87 and combined with wire93 before wire93 is
        // reused as scratch below.
        this.state.wire92 = this.state.wire87 & this.state.wire92;
        this.state.wire92 = this.state.wire93 ^ this.state.wire92;
        this.state.wire94 = this.state.wire92 ^ this.state.wire94;
        this.state.wire92 = this.state.wire94 & (this.state.wire17 ^ -1);
        this.state.wire93 = this.state.wire92 & (this.state.wire47 ^ -1);
        this.state.wire92 = this.state.wire92 ^ this.state.wire47;
        this.state.wire48 = this.state.wire17 & this.state.wire94;
        // wire94 & ~(wire17 & wire94) reduces to wire94 & ~wire17.
        this.state.wire45 = this.state.wire94 & (this.state.wire48 ^ -1);
        this.state.wire26 = this.state.wire45 ^ this.state.wire26;
        this.state.wire45 = this.state.wire48 ^ this.state.wire47;
        // wire48 ^ (wire48 & ~wire47) reduces to wire48 & wire47.
        this.state.wire31 = this.state.wire48 & (this.state.wire47 ^ -1);
        this.state.wire31 = this.state.wire48 ^ this.state.wire31;
        this.state.wire48 = this.state.wire47 | this.state.wire94;
        this.state.wire48 = this.state.wire17 ^ this.state.wire48;
        this.state.wire95 = this.state.wire17 & (this.state.wire94 ^ -1);
        this.state.wire93 = this.state.wire95 ^ this.state.wire93;
        this.state.wire95 = this.state.wire94 & (this.state.wire47 ^ -1);
        this.state.wire95 = this.state.wire94 ^ this.state.wire95;
        this.state.wire96 = this.state.wire17 ^ this.state.wire94;
        this.state.wire97 = this.state.wire96 & (this.state.wire47 ^ -1);
        this.state.wire98 = this.state.wire94 | this.state.wire17;
        this.state.wire10 = this.state.wire98 ^ this.state.wire10;
        this.state.wire99 = this.state.wire98 & (this.state.wire47 ^ -1);
        this.state.wire99 = this.state.wire94 ^ this.state.wire99;
        this.state.wire97 = this.state.wire98 ^ this.state.wire97;
        // wire98 and wire100 both receive wire47 | wire94; wire98's earlier value was read for
        // wire10, wire99 and wire97 first.
        this.state.wire98 = this.state.wire47 | this.state.wire94;
        this.state.wire100 = this.state.wire47 | this.state.wire94;
        this.state.wire100 = this.state.wire96 ^ this.state.wire100;
        // wire87 ^ (wire89 & ~wire87) reduces to wire87 | wire89. wire96's earlier value, wire17 ^
        // wire94, was last read for wire100 above.
        this.state.wire96 = this.state.wire89 & (this.state.wire87 ^ -1);
        this.state.wire96 = this.state.wire87 ^ this.state.wire96;
        this.state.wire71 = this.state.wire96 ^ this.state.wire71;
        this.state.wire101 = this.state.wire90 & this.state.wire96;
        this.state.wire101 = this.state.wire96 ^ this.state.wire101;
        this.state.wire96 = this.state.wire96 | this.state.wire90;
        this.state.wire96 = this.state.wire19 ^ this.state.wire96;
        this.state.wire96 = this.state.wire91 & (this.state.wire96 ^ -1);
        this.state.wire96 = this.state.wire71 ^ this.state.wire96;
        this.state.wire96 = this.state.wire102 & this.state.wire96;
        this.state.wire96 = this.state.wire25 ^ this.state.wire96;
        this.state.wire103 = this.state.wire96 ^ this.state.wire103;
        this.state.wire65 = this.state.wire103 | this.state.wire65;
        this.state.wire104 = this.state.wire87 & (this.state.wire104 ^ -1);
        this.state.wire104 = this.state.wire105 ^ this.state.wire104;
        this.state.wire106 = this.state.wire104 ^ this.state.wire106;
        this.state.wire104 = this.state.wire17 & this.state.wire106;
        // wire104 ^ (wire104 & ~wire18) reduces to wire104 & wire18.
        this.state.wire105 = this.state.wire104 & (this.state.wire18 ^ -1);
        this.state.wire105 = this.state.wire104 ^ this.state.wire105;
        this.state.wire104 = this.state.wire84 & this.state.wire106;
        // wire96 and wire25 both get wire18 | wire106 and are then reworked separately.
        this.state.wire96 = this.state.wire18 | this.state.wire106;
        this.state.wire25 = this.state.wire18 | this.state.wire106;
        this.state.wire71 = this.state.wire17 & (this.state.wire106 ^ -1);
        this.state.wire96 = this.state.wire71 ^ this.state.wire96;
        this.state.wire71 = this.state.wire17 & this.state.wire106;
        this.state.wire19 = this.state.wire106 & (this.state.wire18 ^ -1);
        // wire107 recomputes wire89 & ~wire87 because the fields that held it earlier have since
        // been overwritten.
        this.state.wire107 = this.state.wire89 & (this.state.wire87 ^ -1);
        this.state.wire108 = this.state.wire90 & (this.state.wire107 ^ -1);
        this.state.wire108 = this.state.wire87 ^ this.state.wire108;
        this.state.wire108 = this.state.wire91 & this.state.wire108;
        this.state.wire108 = this.state.wire101 ^ this.state.wire108;
        this.state.wire108 = this.state.wire102 & (this.state.wire108 ^ -1);
        this.state.wire107 = this.state.wire107 & (this.state.wire90 ^ -1);
        this.state.wire107 = this.state.wire70 ^ this.state.wire107;
        this.state.wire107 = this.state.wire91 & (this.state.wire107 ^ -1);
        this.state.wire107 = this.state.wire20 ^ this.state.wire107;
        this.state.wire107 = this.state.wire102 & this.state.wire107;
        this.state.wire107 = this.state.wire64 ^ this.state.wire107;
        // wire109 absorbs the computed value by XOR. The lines below spread it against wire84,
        // wire106, wire110, wire111 and wire52.
        this.state.wire109 = this.state.wire107 ^ this.state.wire109;
        this.state.wire107 = this.state.wire110 ^ this.state.wire109;
        this.state.wire64 = this.state.wire107 & (this.state.wire111 ^ -1);
        this.state.wire20 = this.state.wire84 & this.state.wire109;
        this.state.wire70 = this.state.wire106 ^ this.state.wire109;
        this.state.wire101 = this.state.wire70 ^ this.state.wire84;
        this.state.wire112 = this.state.wire84 & (this.state.wire70 ^ -1);
        this.state.wire112 = this.state.wire106 ^ this.state.wire112;
        this.state.wire113 = this.state.wire109 | this.state.wire110;
        this.state.wire114 = this.state.wire111 | this.state.wire109;
        this.state.wire115 = this.state.wire109 & (this.state.wire106 ^ -1);
        this.state.wire20 = this.state.wire115 ^ this.state.wire20;
        this.state.wire116 = this.state.wire84 & this.state.wire115;
        this.state.wire116 = this.state.wire109 ^ this.state.wire116;
        this.state.wire117 = this.state.wire84 & (this.state.wire115 ^ -1);
        this.state.wire117 = this.state.wire106 ^ this.state.wire117;
        this.state.wire117 = this.state.wire52 & this.state.wire117;
        this.state.wire118 = this.state.wire109 & (this.state.wire115 ^ -1);
        this.state.wire119 = this.state.wire106 & this.state.wire109;
        this.state.wire119 = this.state.wire84 & this.state.wire119;
        this.state.wire120 = this.state.wire106 & (this.state.wire109 ^ -1);
        this.state.wire121 = this.state.wire84 & (this.state.wire120 ^ -1);
        this.state.wire121 = this.state.wire70 ^ this.state.wire121;
        this.state.wire122 = this.state.wire84 & (this.state.wire120 ^ -1);
        this.state.wire123 = this.state.wire109 | this.state.wire120;
        // wire124 and wire123 receive the same value wire84 & wire123; only wire123 is reworked
        // next.
        this.state.wire124 = this.state.wire84 & this.state.wire123;
        this.state.wire123 = this.state.wire84 & this.state.wire123;
        this.state.wire123 = this.state.wire115 ^ this.state.wire123;
        this.state.wire123 = this.state.wire52 & this.state.wire123;
        this.state.wire125 = this.state.wire84 & this.state.wire120;
        this.state.wire125 = this.state.wire52 & (this.state.wire125 ^ -1);
        // wire120 ^ (wire84 & wire120) reduces to wire120 & ~wire84.
        this.state.wire126 = this.state.wire84 & this.state.wire120;
        this.state.wire126 = this.state.wire120 ^ this.state.wire126;
        this.state.wire126 = this.state.wire52 & (this.state.wire126 ^ -1);
        // wire120 ^ (wire84 & ~wire120) reduces to wire120 | wire84. With wire120 = 0b1100 and
        // wire84 = 0b1010: 0b1100 ^ 0b0010 = 0b1110.
        this.state.wire127 = this.state.wire84 & (this.state.wire120 ^ -1);
        this.state.wire127 = this.state.wire120 ^ this.state.wire127;
        this.state.wire128 = this.state.wire84 & this.state.wire120;
        this.state.wire128 = this.state.wire70 ^ this.state.wire128;
        this.state.wire70 = this.state.wire84 & this.state.wire120;
        this.state.wire70 = this.state.wire118 ^ this.state.wire70;
        // wire109 ^ (wire84 & wire109) reduces to wire109 & ~wire84.
        this.state.wire118 = this.state.wire84 & this.state.wire109;
        this.state.wire118 = this.state.wire109 ^ this.state.wire118;
        this.state.wire118 = this.state.wire52 & this.state.wire118;
        this.state.wire129 = this.state.wire106 | this.state.wire109;
        this.state.wire122 = this.state.wire129 ^ this.state.wire122;
        this.state.wire129 = this.state.wire84 & (this.state.wire129 ^ -1);
        this.state.wire129 = this.state.wire109 ^ this.state.wire129;
        // wire130's entry value is masked by wire87 before wire131 and wire132 are updated.
        this.state.wire130 = this.state.wire130 & this.state.wire87;
        this.state.wire130 = this.state.wire131 ^ this.state.wire130;
        this.state.wire132 = this.state.wire130 ^ this.state.wire132;
        this.state.wire58 = this.state.wire132 | this.state.wire58;
        this.state.wire58 = this.state.wire81 ^ this.state.wire58;
        this.state.wire130 = this.state.wire132 & (this.state.wire51 ^ -1);
        // wire130 ^ (wire130 & ~wire69) reduces to wire130 & wire69.
        this.state.wire131 = this.state.wire130 & (this.state.wire69 ^ -1);
        this.state.wire131 = this.state.wire130 ^ this.state.wire131;
        this.state.wire133 = this.state.wire131 | this.state.wire50;
        // wire130 now becomes wire69 | wire130, built from the value the previous two lines
        // already captured into wire131.
        this.state.wire130 = this.state.wire69 | this.state.wire130;
        this.state.wire130 = this.state.wire132 ^ this.state.wire130;
        this.state.wire130 = this.state.wire50 & (this.state.wire130 ^ -1);
        this.state.wire21 = this.state.wire132 & (this.state.wire21 ^ -1);
        this.state.wire21 = this.state.wire76 ^ this.state.wire21;
        this.state.wire21 = this.state.wire50 & this.state.wire21;
        this.state.wire5 = this.state.wire132 & (this.state.wire5 ^ -1);
        this.state.wire5 = this.state.wire81 ^ this.state.wire5;
        this.state.wire21 = this.state.wire5 ^ this.state.wire21;
        this.state.wire76 = this.state.wire132 & (this.state.wire2 ^ -1);
        this.state.wire76 = this.state.wire79 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 ^ this.state.wire50;
        this.state.wire134 = this.state.wire15 & (this.state.wire132 ^ -1);
        this.state.wire134 = this.state.wire36 ^ this.state.wire134;
        this.state.wire15 = this.state.wire132 & this.state.wire15;
        this.state.wire15 = this.state.wire75 ^ this.state.wire15;
        this.state.wire78 = this.state.wire78 & this.state.wire132;
        this.state.wire78 = this.state.wire4 ^ this.state.wire78;
        this.state.wire78 = this.state.wire50 | this.state.wire78;
        this.state.wire78 = this.state.wire134 ^ this.state.wire78;
        this.state.wire36 = this.state.wire132 & this.state.wire36;
        this.state.wire36 = this.state.wire1 ^ this.state.wire36;
        this.state.wire36 = this.state.wire36 & (this.state.wire50 ^ -1);
        this.state.wire1 = this.state.wire132 | this.state.wire50;
        this.state.wire1 = this.state.wire131 ^ this.state.wire1;
        this.state.wire82 = this.state.wire82 & this.state.wire132;
        this.state.wire82 = this.state.wire50 | this.state.wire82;
        this.state.wire82 = this.state.wire15 ^ this.state.wire82;
        this.state.wire82 = this.state.wire103 | this.state.wire82;
        this.state.wire82 = this.state.wire21 ^ this.state.wire82;
        this.state.wire46 = this.state.wire82 ^ this.state.wire46;
        this.state.wire82 = this.state.wire51 & this.state.wire132;
        // Four fields take wire82 & ~wire69 because each is reworked separately below; the
        // previous values of wire21, wire15, wire134 and wire131 have already been consumed above.
        this.state.wire21 = this.state.wire82 & (this.state.wire69 ^ -1);
        this.state.wire15 = this.state.wire82 & (this.state.wire69 ^ -1);
        this.state.wire134 = this.state.wire82 & (this.state.wire69 ^ -1);
        this.state.wire134 = this.state.wire134 & (this.state.wire50 ^ -1);
        this.state.wire134 = this.state.wire131 ^ this.state.wire134;
        this.state.wire131 = this.state.wire82 & (this.state.wire69 ^ -1);
        // wire4's value from the start was last read for wire78 above; from here it holds wire132
        // ^ wire51.
        this.state.wire4 = this.state.wire132 ^ this.state.wire51;
        this.state.wire21 = this.state.wire4 ^ this.state.wire21;
        this.state.wire21 = this.state.wire50 & this.state.wire21;
        this.state.wire135 = this.state.wire4 & (this.state.wire69 ^ -1);
        this.state.wire136 = this.state.wire4 ^ this.state.wire69;
        this.state.wire130 = this.state.wire136 ^ this.state.wire130;
        this.state.wire136 = this.state.wire44 & this.state.wire132;
        this.state.wire136 = this.state.wire75 ^ this.state.wire136;
        this.state.wire44 = this.state.wire44 & this.state.wire132;
        this.state.wire44 = this.state.wire6 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 | this.state.wire50;
        this.state.wire44 = this.state.wire136 ^ this.state.wire44;
        this.state.wire44 = this.state.wire44 & (this.state.wire103 ^ -1);
        this.state.wire136 = this.state.wire51 & (this.state.wire132 ^ -1);
        // wire51 & ~(wire51 & ~wire132) reduces to wire51 & wire132, the value wire82 still holds
        // here.
        this.state.wire6 = this.state.wire51 & (this.state.wire136 ^ -1);
        this.state.wire57 = this.state.wire6 ^ this.state.wire57;
        this.state.wire15 = this.state.wire6 ^ this.state.wire15;
        this.state.wire75 = this.state.wire50 & (this.state.wire15 ^ -1);
        this.state.wire43 = this.state.wire15 ^ this.state.wire43;
        // wire15 takes wire69 | wire6 twice because the first copy is consumed into wire21 before
        // the field is refilled.
        this.state.wire15 = this.state.wire69 | this.state.wire6;
        this.state.wire15 = this.state.wire4 ^ this.state.wire15;
        this.state.wire21 = this.state.wire15 ^ this.state.wire21;
        this.state.wire15 = this.state.wire69 | this.state.wire6;
        this.state.wire15 = this.state.wire51 ^ this.state.wire15;
        this.state.wire15 = this.state.wire50 & (this.state.wire15 ^ -1);
        this.state.wire15 = this.state.wire57 ^ this.state.wire15;
        this.state.wire6 = this.state.wire69 | this.state.wire6;
        this.state.wire6 = this.state.wire82 ^ this.state.wire6;
        this.state.wire29 = this.state.wire6 ^ this.state.wire29;
        this.state.wire82 = this.state.wire136 & (this.state.wire69 ^ -1);
        this.state.wire82 = this.state.wire51 ^ this.state.wire82;
        this.state.wire57 = this.state.wire50 | this.state.wire82;
        this.state.wire57 = this.state.wire51 ^ this.state.wire57;
        this.state.wire82 = this.state.wire50 & this.state.wire82;
        this.state.wire137 = this.state.wire136 ^ this.state.wire69;
        this.state.wire39 = this.state.wire137 ^ this.state.wire39;
        this.state.wire137 = this.state.wire69 | this.state.wire136;
        this.state.wire137 = this.state.wire4 ^ this.state.wire137;
        this.state.wire4 = this.state.wire50 & this.state.wire137;
        this.state.wire4 = this.state.wire85 | this.state.wire4;
        this.state.wire82 = this.state.wire137 ^ this.state.wire82;
        this.state.wire63 = this.state.wire132 | this.state.wire63;
        this.state.wire63 = this.state.wire79 ^ this.state.wire63;
        this.state.wire63 = this.state.wire63 & (this.state.wire50 ^ -1);
        this.state.wire63 = this.state.wire5 ^ this.state.wire63;
        this.state.wire44 = this.state.wire63 ^ this.state.wire44;
        // wire62 absorbs the value by XOR only here. It served as a mask many times above, and all
        // those reads see its entry value.
        this.state.wire62 = this.state.wire44 ^ this.state.wire62;
        this.state.wire44 = this.state.wire69 | this.state.wire132;
        this.state.wire44 = this.state.wire136 ^ this.state.wire44;
        this.state.wire136 = this.state.wire132 | this.state.wire51;
        this.state.wire131 = this.state.wire136 ^ this.state.wire131;
        this.state.wire75 = this.state.wire131 ^ this.state.wire75;
        this.state.wire133 = this.state.wire136 ^ this.state.wire133;
        this.state.wire135 = this.state.wire136 ^ this.state.wire135;
        this.state.wire135 = this.state.wire50 & (this.state.wire135 ^ -1);
        this.state.wire135 = this.state.wire6 ^ this.state.wire135;
        this.state.wire136 = this.state.wire50 & (this.state.wire136 ^ -1);
        this.state.wire136 = this.state.wire44 ^ this.state.wire136;
        this.state.wire73 = this.state.wire73 & this.state.wire132;
        this.state.wire36 = this.state.wire73 ^ this.state.wire36;
        this.state.wire36 = this.state.wire103 | this.state.wire36;
        this.state.wire36 = this.state.wire76 ^ this.state.wire36;
        // wire8 is updated only here. Its entry value was read once, at the start, and the lines
        // that follow read the new value.
        this.state.wire8 = this.state.wire36 ^ this.state.wire8;
        this.state.wire60 = this.state.wire60 & (this.state.wire132 ^ -1);
        this.state.wire60 = this.state.wire81 ^ this.state.wire60;
        this.state.wire60 = this.state.wire60 & (this.state.wire50 ^ -1);
        this.state.wire60 = this.state.wire58 ^ this.state.wire60;
        this.state.wire60 = this.state.wire60 & (this.state.wire103 ^ -1);
        this.state.wire60 = this.state.wire78 ^ this.state.wire60;
        // This is the last read of wire102's entry value before it is reused as scratch below.
        this.state.wire60 = this.state.wire60 ^ this.state.wire102;
        this.state.wire78 = this.state.wire88 & this.state.wire87;
        this.state.wire58 = this.state.wire88 & (this.state.wire78 ^ -1);
        this.state.wire58 = this.state.wire89 & (this.state.wire58 ^ -1);
        this.state.wire58 = this.state.wire9 ^ this.state.wire58;
        this.state.wire58 = this.state.wire90 & (this.state.wire58 ^ -1);
        this.state.wire58 = this.state.wire91 & (this.state.wire58 ^ -1);
        this.state.wire34 = this.state.wire78 ^ this.state.wire34;
        this.state.wire34 = this.state.wire90 | this.state.wire34;
        this.state.wire34 = this.state.wire87 ^ this.state.wire34;
        this.state.wire61 = this.state.wire34 ^ this.state.wire61;
        this.state.wire61 = this.state.wire102 & (this.state.wire61 ^ -1);
        // wire102 is overwritten here; its earlier reads for wire96, wire108, wire107, wire61 and
        // wire60 all used the entry value.
        this.state.wire102 = this.state.wire89 & (this.state.wire78 ^ -1);
        this.state.wire102 = this.state.wire90 & (this.state.wire102 ^ -1);
        this.state.wire102 = this.state.wire23 ^ this.state.wire102;
        this.state.wire58 = this.state.wire102 ^ this.state.wire58;
        this.state.wire108 = this.state.wire58 ^ this.state.wire108;
        // wire138 absorbs the value by XOR. The lines below combine it with wire106, wire17 and
        // wire18.
        this.state.wire138 = this.state.wire108 ^ this.state.wire138;
        this.state.wire108 = this.state.wire106 & (this.state.wire138 ^ -1);
        this.state.wire58 = this.state.wire17 & this.state.wire108;
        this.state.wire102 = this.state.wire17 & (this.state.wire108 ^ -1);
        this.state.wire102 = this.state.wire102 & (this.state.wire18 ^ -1);
        this.state.wire23 = this.state.wire17 & this.state.wire108;
        this.state.wire16 = this.state.wire23 ^ this.state.wire16;
        this.state.wire34 = this.state.wire106 & (this.state.wire108 ^ -1);
        this.state.wire9 = this.state.wire17 & (this.state.wire34 ^ -1);
        this.state.wire19 = this.state.wire34 ^ this.state.wire19;
        // (wire18 | wire34) ^ wire34 reduces to wire18 & ~wire34.
        this.state.wire81 = this.state.wire18 | this.state.wire34;
        this.state.wire81 = this.state.wire34 ^ this.state.wire81;
        this.state.wire36 = this.state.wire34 & (this.state.wire18 ^ -1);
        this.state.wire34 = this.state.wire17 & (this.state.wire34 ^ -1);
        this.state.wire76 = this.state.wire17 & (this.state.wire108 ^ -1);
        this.state.wire71 = this.state.wire108 ^ this.state.wire71;
        this.state.wire73 = this.state.wire71 & (this.state.wire18 ^ -1);
        this.state.wire44 = this.state.wire138 ^ this.state.wire106;
        this.state.wire34 = this.state.wire44 ^ this.state.wire34;
        this.state.wire36 = this.state.wire34 ^ this.state.wire36;
        this.state.wire34 = this.state.wire17 & (this.state.wire44 ^ -1);
        this.state.wire6 = this.state.wire17 & this.state.wire138;
        this.state.wire6 = this.state.wire44 ^ this.state.wire6;
        this.state.wire6 = this.state.wire6 ^ this.state.wire18;
        this.state.wire131 = this.state.wire138 & this.state.wire106;
        this.state.wire63 = this.state.wire17 & this.state.wire131;
        this.state.wire9 = this.state.wire131 ^ this.state.wire9;
        this.state.wire9 = this.state.wire9 & (this.state.wire18 ^ -1);
        this.state.wire9 = this.state.wire23 ^ this.state.wire9;
        this.state.wire131 = this.state.wire17 & this.state.wire131;
        this.state.wire23 = this.state.wire106 | this.state.wire138;
        this.state.wire58 = this.state.wire23 ^ this.state.wire58;
        this.state.wire63 = this.state.wire23 ^ this.state.wire63;
        this.state.wire63 = this.state.wire18 & (this.state.wire63 ^ -1);
        this.state.wire63 = this.state.wire71 ^ this.state.wire63;
        this.state.wire71 = this.state.wire17 & (this.state.wire23 ^ -1);
        this.state.wire5 = this.state.wire138 & (this.state.wire106 ^ -1);
        this.state.wire79 = this.state.wire17 & this.state.wire5;
        this.state.wire79 = this.state.wire44 ^ this.state.wire79;
        this.state.wire102 = this.state.wire79 ^ this.state.wire102;
        this.state.wire79 = this.state.wire17 & this.state.wire5;
        this.state.wire79 = this.state.wire23 ^ this.state.wire79;
        this.state.wire79 = this.state.wire18 & (this.state.wire79 ^ -1);
        this.state.wire23 = this.state.wire106 | this.state.wire5;
        this.state.wire34 = this.state.wire23 ^ this.state.wire34;
        this.state.wire73 = this.state.wire34 ^ this.state.wire73;
        this.state.wire71 = this.state.wire23 ^ this.state.wire71;
        this.state.wire34 = this.state.wire71 & (this.state.wire18 ^ -1);
        this.state.wire34 = this.state.wire58 ^ this.state.wire34;
        this.state.wire79 = this.state.wire71 ^ this.state.wire79;
        this.state.wire76 = this.state.wire23 ^ this.state.wire76;
        this.state.wire76 = this.state.wire76 & (this.state.wire18 ^ -1);
        this.state.wire76 = this.state.wire131 ^ this.state.wire76;
        this.state.wire5 = this.state.wire17 & (this.state.wire5 ^ -1);
        this.state.wire5 = this.state.wire108 ^ this.state.wire5;
        this.state.wire25 = this.state.wire5 ^ this.state.wire25;
        this.state.wire78 = this.state.wire89 & (this.state.wire78 ^ -1);
        this.state.wire78 = this.state.wire77 ^ this.state.wire78;
        this.state.wire33 = this.state.wire78 ^ this.state.wire33;
        this.state.wire66 = this.state.wire33 ^ this.state.wire66;
        this.state.wire61 = this.state.wire66 ^ this.state.wire61;
        this.state.wire139 = this.state.wire61 ^ this.state.wire139;
        // wire61 and wire66 both start from wire139 & wire27 and are reworked separately.
        this.state.wire61 = this.state.wire139 & this.state.wire27;
        this.state.wire61 = this.state.wire69 | this.state.wire61;
        this.state.wire66 = this.state.wire139 & this.state.wire27;
        this.state.wire66 = this.state.wire14 ^ this.state.wire66;
        this.state.wire33 = this.state.wire139 & (this.state.wire42 ^ -1);
        this.state.wire33 = this.state.wire33 & (this.state.wire69 ^ -1);
        this.state.wire78 = this.state.wire139 & this.state.wire47;
        this.state.wire78 = this.state.wire13 ^ this.state.wire78;
        this.state.wire78 = this.state.wire78 & (this.state.wire69 ^ -1);
        this.state.wire77 = this.state.wire139 & (this.state.wire41 ^ -1);
        this.state.wire77 = this.state.wire47 ^ this.state.wire77;
        this.state.wire108 = this.state.wire139 & this.state.wire32;
        this.state.wire108 = this.state.wire108 & (this.state.wire69 ^ -1);
        this.state.wire108 = this.state.wire66 ^ this.state.wire108;
        this.state.wire108 = this.state.wire108 | this.state.wire51;
        this.state.wire66 = this.state.wire139 & this.state.wire32;
        this.state.wire66 = this.state.wire14 ^ this.state.wire66;
        this.state.wire66 = this.state.wire69 & (this.state.wire66 ^ -1);
        this.state.wire41 = this.state.wire139 & (this.state.wire41 ^ -1);
        this.state.wire41 = this.state.wire27 ^ this.state.wire41;
        this.state.wire131 = this.state.wire139 & (this.state.wire32 ^ -1);
        this.state.wire7 = this.state.wire139 & (this.state.wire7 ^ -1);
        this.state.wire7 = this.state.wire47 ^ this.state.wire7;
        this.state.wire7 = this.state.wire69 | this.state.wire7;
        this.state.wire7 = this.state.wire13 ^ this.state.wire7;
        this.state.wire7 = this.state.wire7 & (this.state.wire51 ^ -1);
        this.state.wire23 = this.state.wire139 & this.state.wire47;
        this.state.wire23 = this.state.wire42 ^ this.state.wire23;
        this.state.wire71 = this.state.wire69 & (this.state.wire23 ^ -1);
        this.state.wire23 = this.state.wire69 & this.state.wire23;
        this.state.wire14 = this.state.wire14 ^ this.state.wire139;
        this.state.wire23 = this.state.wire14 ^ this.state.wire23;
        this.state.wire58 = this.state.wire14 & (this.state.wire69 ^ -1);
        this.state.wire44 = this.state.wire69 | this.state.wire14;
        this.state.wire44 = this.state.wire77 ^ this.state.wire44;
        this.state.wire77 = this.state.wire139 & this.state.wire42;
        this.state.wire137 = this.state.wire77 & (this.state.wire69 ^ -1);
        this.state.wire137 = this.state.wire131 ^ this.state.wire137;
        this.state.wire137 = this.state.wire30 | this.state.wire137;
        this.state.wire77 = this.state.wire77 & (this.state.wire69 ^ -1);
        this.state.wire77 = this.state.wire13 ^ this.state.wire77;
        this.state.wire77 = this.state.wire77 & (this.state.wire51 ^ -1);
        this.state.wire42 = this.state.wire139 & this.state.wire42;
        this.state.wire42 = this.state.wire27 ^ this.state.wire42;
        this.state.wire27 = this.state.wire42 & (this.state.wire69 ^ -1);
        this.state.wire27 = this.state.wire14 ^ this.state.wire27;
        this.state.wire77 = this.state.wire27 ^ this.state.wire77;
        this.state.wire61 = this.state.wire42 ^ this.state.wire61;
        this.state.wire108 = this.state.wire61 ^ this.state.wire108;
        this.state.wire137 = this.state.wire108 ^ this.state.wire137;
        this.state.wire140 = this.state.wire137 ^ this.state.wire140;
        this.state.wire137 = this.state.wire46 & (this.state.wire140 ^ -1);
        this.state.wire108 = this.state.wire46 & this.state.wire140;
        this.state.wire61 = this.state.wire46 & (this.state.wire140 ^ -1);
        this.state.wire66 = this.state.wire42 ^ this.state.wire66;
        this.state.wire66 = this.state.wire51 | this.state.wire66;
        this.state.wire66 = this.state.wire23 ^ this.state.wire66;
        this.state.wire23 = this.state.wire139 & this.state.wire13;
        this.state.wire23 = this.state.wire47 ^ this.state.wire23;
        this.state.wire68 = this.state.wire23 ^ this.state.wire68;
        this.state.wire7 = this.state.wire68 ^ this.state.wire7;
        this.state.wire68 = this.state.wire32 ^ this.state.wire139;
        this.state.wire71 = this.state.wire68 ^ this.state.wire71;
        this.state.wire71 = this.state.wire71 & (this.state.wire51 ^ -1);
        this.state.wire71 = this.state.wire33 ^ this.state.wire71;
        this.state.wire71 = this.state.wire71 | this.state.wire30;
        this.state.wire71 = this.state.wire77 ^ this.state.wire71;
        // wire89 is folded into wire71 here without being changed itself; it stays a mask for
        // every read above and below.
        this.state.wire71 = this.state.wire71 ^ this.state.wire89;
        this.state.wire78 = this.state.wire68 ^ this.state.wire78;
        this.state.wire78 = this.state.wire78 | this.state.wire51;
        this.state.wire78 = this.state.wire44 ^ this.state.wire78;
        this.state.wire78 = this.state.wire78 & (this.state.wire30 ^ -1);
        this.state.wire78 = this.state.wire66 ^ this.state.wire78;
        // wire11 is updated only here. Every earlier read saw the entry value, and the later reads
        // that build wire54's companions see this one.
        this.state.wire11 = this.state.wire78 ^ this.state.wire11;
        this.state.wire78 = this.state.wire139 & (this.state.wire47 ^ -1);
        this.state.wire78 = this.state.wire32 ^ this.state.wire78;
        this.state.wire58 = this.state.wire78 ^ this.state.wire58;
        this.state.wire58 = this.state.wire58 | this.state.wire51;
        this.state.wire58 = this.state.wire41 ^ this.state.wire58;
        this.state.wire58 = this.state.wire58 | this.state.wire30;
        this.state.wire58 = this.state.wire7 ^ this.state.wire58;
        // wire72 is updated only here, after serving as a mask for wire36, wire70, wire48 and
        // wire83 above.
        this.state.wire72 = this.state.wire58 ^ this.state.wire72;
        this.state.wire141 = this.state.wire87 & (this.state.wire141 ^ -1);
        this.state.wire141 = this.state.wire142 ^ this.state.wire141;
        this.state.wire143 = this.state.wire141 ^ this.state.wire143;
        this.state.wire28 = this.state.wire22 ^ this.state.wire28;
        this.state.wire144 = this.state.wire28 ^ this.state.wire144;
        // wire28 is reused to hold wire145 ^ wire144 for the block that follows.
        this.state.wire28 = this.state.wire145 ^ this.state.wire144;
        this.state.wire22 = this.state.wire146 & this.state.wire28;
        this.state.wire22 = this.state.wire90 & this.state.wire22;
        this.state.wire22 = this.state.wire147 ^ this.state.wire22;
        this.state.wire141 = this.state.wire146 & this.state.wire28;
        this.state.wire142 = this.state.wire28 ^ this.state.wire146;
        this.state.wire148 = this.state.wire142 ^ this.state.wire148;
        this.state.wire142 = this.state.wire90 & (this.state.wire142 ^ -1);
        this.state.wire142 = this.state.wire149 ^ this.state.wire142;
        this.state.wire142 = this.state.wire142 & (this.state.wire150 ^ -1);
        this.state.wire142 = this.state.wire144 ^ this.state.wire142;
        this.state.wire142 = this.state.wire142 & (this.state.wire89 ^ -1);
        this.state.wire151 = this.state.wire144 ^ this.state.wire151;
        this.state.wire58 = this.state.wire90 & (this.state.wire151 ^ -1);
        this.state.wire58 = this.state.wire147 ^ this.state.wire58;
        this.state.wire58 = this.state.wire58 & (this.state.wire150 ^ -1);
        this.state.wire151 = this.state.wire90 & this.state.wire151;
        this.state.wire147 = this.state.wire146 & (this.state.wire144 ^ -1);
        this.state.wire7 = this.state.wire145 | this.state.wire144;
        this.state.wire41 = this.state.wire146 & (this.state.wire7 ^ -1);
        this.state.wire41 = this.state.wire144 ^ this.state.wire41;
        this.state.wire147 = this.state.wire7 ^ this.state.wire147;
        this.state.wire147 = this.state.wire90 & (this.state.wire147 ^ -1);
        this.state.wire7 = this.state.wire146 & (this.state.wire7 ^ -1);
        this.state.wire7 = this.state.wire28 ^ this.state.wire7;
        this.state.wire7 = this.state.wire7 & (this.state.wire90 ^ -1);
        // wire144 & ~(wire144 & ~wire145) reduces to wire144 & wire145.
        this.state.wire78 = this.state.wire144 & (this.state.wire145 ^ -1);
        this.state.wire32 = this.state.wire144 & (this.state.wire78 ^ -1);
        this.state.wire66 = this.state.wire146 & (this.state.wire78 ^ -1);
        this.state.wire66 = this.state.wire145 ^ this.state.wire66;
        this.state.wire66 = this.state.wire90 & (this.state.wire66 ^ -1);
        this.state.wire66 = this.state.wire41 ^ this.state.wire66;
        this.state.wire66 = this.state.wire66 & (this.state.wire150 ^ -1);
        this.state.wire41 = this.state.wire146 & this.state.wire78;
        this.state.wire41 = this.state.wire78 ^ this.state.wire41;
        this.state.wire151 = this.state.wire41 ^ this.state.wire151;
        this.state.wire151 = this.state.wire150 | this.state.wire151;
        this.state.wire152 = this.state.wire78 ^ this.state.wire152;
        this.state.wire147 = this.state.wire152 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 & (this.state.wire150 ^ -1);
        this.state.wire147 = this.state.wire22 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 & (this.state.wire89 ^ -1);
        this.state.wire78 = this.state.wire146 & (this.state.wire78 ^ -1);
        this.state.wire78 = this.state.wire28 ^ this.state.wire78;
        this.state.wire28 = this.state.wire90 & (this.state.wire78 ^ -1);
        this.state.wire28 = this.state.wire149 ^ this.state.wire28;
        this.state.wire28 = this.state.wire150 & (this.state.wire28 ^ -1);
        this.state.wire78 = this.state.wire90 & this.state.wire78;
        // wire149's old value was read for wire142 and wire28 above before being replaced here.
        this.state.wire149 = this.state.wire145 & (this.state.wire144 ^ -1);
        this.state.wire22 = this.state.wire90 & this.state.wire149;
        this.state.wire22 = this.state.wire149 ^ this.state.wire22;
        this.state.wire22 = this.state.wire22 & (this.state.wire150 ^ -1);
        this.state.wire152 = this.state.wire144 | this.state.wire149;
        this.state.wire41 = this.state.wire146 & this.state.wire152;
        this.state.wire41 = this.state.wire149 ^ this.state.wire41;
        this.state.wire41 = this.state.wire41 & (this.state.wire90 ^ -1);
        this.state.wire41 = this.state.wire150 | this.state.wire41;
        this.state.wire41 = this.state.wire148 ^ this.state.wire41;
        this.state.wire147 = this.state.wire41 ^ this.state.wire147;
        this.state.wire153 = this.state.wire147 ^ this.state.wire153;
        // From here wire153 masks the fields built from wire132, wire51, wire69 and wire50. The
        // results feed the final values of wire37, wire150, wire154 and wire54.
        this.state.wire15 = this.state.wire15 & (this.state.wire153 ^ -1);
        this.state.wire15 = this.state.wire130 ^ this.state.wire15;
        this.state.wire4 = this.state.wire15 ^ this.state.wire4;
        this.state.wire37 = this.state.wire4 ^ this.state.wire37;
        this.state.wire57 = this.state.wire153 | this.state.wire57;
        this.state.wire57 = this.state.wire82 ^ this.state.wire57;
        this.state.wire21 = this.state.wire21 & (this.state.wire153 ^ -1);
        this.state.wire21 = this.state.wire75 ^ this.state.wire21;
        this.state.wire29 = this.state.wire153 | this.state.wire29;
        this.state.wire29 = this.state.wire39 ^ this.state.wire29;
        this.state.wire43 = this.state.wire43 & (this.state.wire153 ^ -1);
        this.state.wire43 = this.state.wire135 ^ this.state.wire43;
        this.state.wire43 = this.state.wire85 | this.state.wire43;
        this.state.wire43 = this.state.wire57 ^ this.state.wire43;
        // wire150 is updated only after its last use as a mask in the wire144 block above.
        this.state.wire150 = this.state.wire43 ^ this.state.wire150;
        this.state.wire136 = this.state.wire153 | this.state.wire136;
        this.state.wire136 = this.state.wire133 ^ this.state.wire136;
        this.state.wire136 = this.state.wire136 & (this.state.wire85 ^ -1);
        this.state.wire136 = this.state.wire29 ^ this.state.wire136;
        this.state.wire154 = this.state.wire136 ^ this.state.wire154;
        this.state.wire1 = this.state.wire153 | this.state.wire1;
        this.state.wire1 = this.state.wire134 ^ this.state.wire1;
        this.state.wire1 = this.state.wire1 & (this.state.wire85 ^ -1);
        this.state.wire1 = this.state.wire21 ^ this.state.wire1;
        // wire54 is updated here, after all its earlier reads as a mask; the lines below read the
        // new value.
        this.state.wire54 = this.state.wire1 ^ this.state.wire54;
        // wire1, wire21 and wire134 all start from wire11 & wire54. wire134 then becomes wire54 &
        // ~wire11.
        this.state.wire1 = this.state.wire11 & this.state.wire54;
        this.state.wire21 = this.state.wire11 & this.state.wire54;
        this.state.wire134 = this.state.wire11 & this.state.wire54;
        this.state.wire134 = this.state.wire54 ^ this.state.wire134;
        this.state.wire136 = this.state.wire8 | this.state.wire54;
        this.state.wire29 = this.state.wire54 ^ this.state.wire11;
        this.state.wire29 = this.state.wire29 ^ this.state.wire8;
        this.state.wire133 = this.state.wire146 & this.state.wire152;
        this.state.wire133 = this.state.wire145 ^ this.state.wire133;
        this.state.wire7 = this.state.wire133 ^ this.state.wire7;
        this.state.wire151 = this.state.wire7 ^ this.state.wire151;
        this.state.wire78 = this.state.wire133 ^ this.state.wire78;
        this.state.wire66 = this.state.wire78 ^ this.state.wire66;
        this.state.wire28 = this.state.wire78 ^ this.state.wire28;
        this.state.wire142 = this.state.wire28 ^ this.state.wire142;
        this.state.wire155 = this.state.wire142 ^ this.state.wire155;
        this.state.wire20 = this.state.wire155 & this.state.wire20;
        this.state.wire20 = this.state.wire115 ^ this.state.wire20;
        this.state.wire20 = this.state.wire52 & (this.state.wire20 ^ -1);
        this.state.wire116 = this.state.wire116 | this.state.wire155;
        this.state.wire116 = this.state.wire127 ^ this.state.wire116;
        this.state.wire115 = this.state.wire109 | this.state.wire155;
        this.state.wire115 = this.state.wire127 ^ this.state.wire115;
        this.state.wire115 = this.state.wire52 & (this.state.wire115 ^ -1);
        this.state.wire115 = this.state.wire116 ^ this.state.wire115;
        this.state.wire115 = this.state.wire67 & this.state.wire115;
        this.state.wire116 = this.state.wire155 & (this.state.wire70 ^ -1);
        this.state.wire116 = this.state.wire124 ^ this.state.wire116;
        this.state.wire118 = this.state.wire116 ^ this.state.wire118;
        this.state.wire118 = this.state.wire67 & this.state.wire118;
        this.state.wire116 = this.state.wire155 & (this.state.wire104 ^ -1);
        this.state.wire116 = this.state.wire101 ^ this.state.wire116;
        this.state.wire104 = this.state.wire155 & this.state.wire104;
        this.state.wire104 = this.state.wire84 ^ this.state.wire104;
        this.state.wire104 = this.state.wire52 & this.state.wire104;
        this.state.wire104 = this.state.wire116 ^ this.state.wire104;
        this.state.wire70 = this.state.wire155 & this.state.wire70;
        this.state.wire70 = this.state.wire121 ^ this.state.wire70;
        this.state.wire125 = this.state.wire70 ^ this.state.wire125;
        this.state.wire118 = this.state.wire125 ^ this.state.wire118;
        // wire38 absorbs the value by XOR. The lines below combine it with wire140, wire46 and
        // wire37.
        this.state.wire38 = this.state.wire118 ^ this.state.wire38;
        this.state.wire118 = this.state.wire38 | this.state.wire140;
        this.state.wire125 = this.state.wire46 & (this.state.wire118 ^ -1);
        this.state.wire70 = this.state.wire46 & (this.state.wire118 ^ -1);
        this.state.wire70 = this.state.wire140 ^ this.state.wire70;
        this.state.wire121 = this.state.wire46 & (this.state.wire38 ^ -1);
        this.state.wire116 = this.state.wire46 & (this.state.wire38 ^ -1);
        this.state.wire101 = this.state.wire38 & (this.state.wire37 ^ -1);
        this.state.wire124 = this.state.wire46 & this.state.wire38;
        this.state.wire142 = this.state.wire38 & this.state.wire140;
        this.state.wire137 = this.state.wire142 ^ this.state.wire137;
        this.state.wire142 = this.state.wire46 & (this.state.wire38 ^ -1);
        // wire38 ^ (wire46 & ~wire38) reduces to wire38 | wire46.
        this.state.wire142 = this.state.wire38 ^ this.state.wire142;
        this.state.wire28 = this.state.wire142 & (this.state.wire37 ^ -1);
        this.state.wire78 = this.state.wire140 & (this.state.wire38 ^ -1);
        this.state.wire133 = this.state.wire46 & (this.state.wire78 ^ -1);
        this.state.wire133 = this.state.wire118 ^ this.state.wire133;
        this.state.wire118 = this.state.wire78 ^ this.state.wire46;
        this.state.wire78 = this.state.wire140 & (this.state.wire78 ^ -1);
        this.state.wire78 = this.state.wire46 & (this.state.wire78 ^ -1);
        this.state.wire7 = this.state.wire38 ^ this.state.wire140;
        this.state.wire108 = this.state.wire7 ^ this.state.wire108;
        this.state.wire78 = this.state.wire7 ^ this.state.wire78;
        this.state.wire7 = this.state.wire46 & (this.state.wire7 ^ -1);
        this.state.wire7 = this.state.wire140 ^ this.state.wire7;
        this.state.wire43 = this.state.wire38 & (this.state.wire140 ^ -1);
        this.state.wire57 = this.state.wire46 & this.state.wire43;
        this.state.wire57 = this.state.wire38 ^ this.state.wire57;
        this.state.wire135 = this.state.wire140 | this.state.wire43;
        this.state.wire125 = this.state.wire135 ^ this.state.wire125;
        this.state.wire43 = this.state.wire46 & this.state.wire43;
        this.state.wire43 = this.state.wire140 ^ this.state.wire43;
        this.state.wire61 = this.state.wire38 ^ this.state.wire61;
        this.state.wire127 = this.state.wire155 & (this.state.wire127 ^ -1);
        this.state.wire126 = this.state.wire127 ^ this.state.wire126;
        this.state.wire126 = this.state.wire67 & (this.state.wire126 ^ -1);
        this.state.wire126 = this.state.wire104 ^ this.state.wire126;
        // wire146 is updated only after its last use as a mask in the wire144 block above.
        this.state.wire146 = this.state.wire126 ^ this.state.wire146;
        this.state.wire119 = this.state.wire155 & (this.state.wire119 ^ -1);
        this.state.wire119 = this.state.wire129 ^ this.state.wire119;
        this.state.wire123 = this.state.wire119 ^ this.state.wire123;
        this.state.wire120 = this.state.wire155 & (this.state.wire120 ^ -1);
        this.state.wire120 = this.state.wire128 ^ this.state.wire120;
        this.state.wire20 = this.state.wire120 ^ this.state.wire20;
        this.state.wire115 = this.state.wire20 ^ this.state.wire115;
        this.state.wire55 = this.state.wire115 ^ this.state.wire55;
        this.state.wire115 = this.state.wire55 & (this.state.wire62 ^ -1);
        this.state.wire112 = this.state.wire155 & this.state.wire112;
        this.state.wire112 = this.state.wire122 ^ this.state.wire112;
        this.state.wire117 = this.state.wire112 ^ this.state.wire117;
        this.state.wire117 = this.state.wire67 & (this.state.wire117 ^ -1);
        this.state.wire117 = this.state.wire123 ^ this.state.wire117;
        this.state.wire156 = this.state.wire117 ^ this.state.wire156;
        this.state.wire141 = this.state.wire152 ^ this.state.wire141;
        this.state.wire141 = this.state.wire90 & this.state.wire141;
        this.state.wire141 = this.state.wire32 ^ this.state.wire141;
        this.state.wire22 = this.state.wire141 ^ this.state.wire22;
        this.state.wire22 = this.state.wire89 | this.state.wire22;
        this.state.wire22 = this.state.wire66 ^ this.state.wire22;
        this.state.wire157 = this.state.wire22 ^ this.state.wire157;
        this.state.wire22 = this.state.wire110 & (this.state.wire157 ^ -1);
        this.state.wire66 = this.state.wire22 ^ this.state.wire109;
        this.state.wire141 = this.state.wire22 & (this.state.wire109 ^ -1);
        this.state.wire117 = this.state.wire86 ^ this.state.wire157;
        this.state.wire123 = this.state.wire49 | this.state.wire117;
        this.state.wire83 = this.state.wire117 ^ this.state.wire83;
        this.state.wire83 = this.state.wire103 & this.state.wire83;
        // wire117 ^ (wire117 & ~wire49) reduces to wire117 & wire49.
        this.state.wire112 = this.state.wire117 & (this.state.wire49 ^ -1);
        this.state.wire112 = this.state.wire117 ^ this.state.wire112;
        this.state.wire65 = this.state.wire112 ^ this.state.wire65;
        this.state.wire65 = this.state.wire111 & (this.state.wire65 ^ -1);
        this.state.wire112 = this.state.wire112 & this.state.wire103;
        this.state.wire122 = this.state.wire117 ^ this.state.wire49;
        this.state.wire113 = this.state.wire157 ^ this.state.wire113;
        this.state.wire64 = this.state.wire113 ^ this.state.wire64;
        this.state.wire113 = this.state.wire86 & this.state.wire157;
        this.state.wire112 = this.state.wire113 ^ this.state.wire112;
        this.state.wire112 = this.state.wire111 & this.state.wire112;
        this.state.wire20 = this.state.wire113 ^ this.state.wire49;
        this.state.wire20 = this.state.wire103 | this.state.wire20;
        this.state.wire59 = this.state.wire113 ^ this.state.wire59;
        this.state.wire120 = this.state.wire59 & (this.state.wire103 ^ -1);
        this.state.wire120 = this.state.wire120 & this.state.wire111;
        this.state.wire59 = this.state.wire103 & (this.state.wire59 ^ -1);
        this.state.wire128 = this.state.wire157 & (this.state.wire113 ^ -1);
        this.state.wire119 = this.state.wire113 & (this.state.wire49 ^ -1);
        this.state.wire119 = this.state.wire86 ^ this.state.wire119;
        this.state.wire129 = this.state.wire109 | this.state.wire157;
        this.state.wire129 = this.state.wire22 ^ this.state.wire129;
        this.state.wire129 = this.state.wire111 & (this.state.wire129 ^ -1);
        this.state.wire126 = this.state.wire157 | this.state.wire110;
        this.state.wire104 = this.state.wire109 | this.state.wire126;
        this.state.wire104 = this.state.wire110 ^ this.state.wire104;
        this.state.wire127 = this.state.wire126 & (this.state.wire109 ^ -1);
        this.state.wire127 = this.state.wire22 ^ this.state.wire127;
        this.state.wire141 = this.state.wire126 ^ this.state.wire141;
        this.state.wire22 = this.state.wire126 & (this.state.wire109 ^ -1);
        this.state.wire135 = this.state.wire126 & (this.state.wire110 ^ -1);
        this.state.wire39 = this.state.wire111 | this.state.wire135;
        this.state.wire75 = this.state.wire109 | this.state.wire135;
        this.state.wire75 = this.state.wire111 & (this.state.wire75 ^ -1);
        this.state.wire82 = this.state.wire157 & (this.state.wire109 ^ -1);
        this.state.wire75 = this.state.wire82 ^ this.state.wire75;
        this.state.wire4 = this.state.wire157 & (this.state.wire110 ^ -1);
        this.state.wire15 = this.state.wire4 & (this.state.wire109 ^ -1);
        this.state.wire15 = this.state.wire135 ^ this.state.wire15;
        this.state.wire130 = this.state.wire111 | this.state.wire15;
        this.state.wire114 = this.state.wire15 ^ this.state.wire114;
        this.state.wire114 = this.state.wire114 & (this.state.wire143 ^ -1);
        this.state.wire15 = this.state.wire4 & (this.state.wire109 ^ -1);
        this.state.wire147 = this.state.wire49 | this.state.wire157;
        this.state.wire41 = this.state.wire109 | this.state.wire157;
        this.state.wire148 = this.state.wire41 & (this.state.wire111 ^ -1);
        this.state.wire148 = this.state.wire82 ^ this.state.wire148;
        this.state.wire148 = this.state.wire143 | this.state.wire148;
        this.state.wire41 = this.state.wire111 | this.state.wire41;
        this.state.wire41 = this.state.wire141 ^ this.state.wire41;
        this.state.wire41 = this.state.wire143 | this.state.wire41;
        this.state.wire41 = this.state.wire64 ^ this.state.wire41;
        this.state.wire64 = this.state.wire157 & (this.state.wire86 ^ -1);
        this.state.wire123 = this.state.wire64 ^ this.state.wire123;
        this.state.wire123 = this.state.wire103 & (this.state.wire123 ^ -1);
        this.state.wire141 = this.state.wire157 & (this.state.wire49 ^ -1);
        this.state.wire141 = this.state.wire64 ^ this.state.wire141;
        this.state.wire141 = this.state.wire141 & this.state.wire103;
        this.state.wire141 = this.state.wire113 ^ this.state.wire141;
        this.state.wire112 = this.state.wire141 ^ this.state.wire112;
        this.state.wire112 = this.state.wire3 & (this.state.wire112 ^ -1);
        this.state.wire64 = this.state.wire157 & (this.state.wire109 ^ -1);
        this.state.wire64 = this.state.wire135 ^ this.state.wire64;
        this.state.wire64 = this.state.wire111 | this.state.wire64;
        this.state.wire64 = this.state.wire104 ^ this.state.wire64;
        this.state.wire64 = this.state.wire64 & (this.state.wire143 ^ -1);
        // wire104 and wire135 both get wire49 | wire157, the value wire147 still holds here;
        // wire135 is reworked on the next line.
        this.state.wire104 = this.state.wire49 | this.state.wire157;
        this.state.wire135 = this.state.wire49 | this.state.wire157;
        this.state.wire135 = this.state.wire117 ^ this.state.wire135;
        this.state.wire123 = this.state.wire135 ^ this.state.wire123;
        this.state.wire123 = this.state.wire123 & (this.state.wire111 ^ -1);
        this.state.wire123 = this.state.wire141 ^ this.state.wire123;
        this.state.wire123 = this.state.wire3 & (this.state.wire123 ^ -1);
        this.state.wire20 = this.state.wire135 ^ this.state.wire20;
        this.state.wire20 = this.state.wire20 ^ this.state.wire111;
        this.state.wire135 = this.state.wire157 & (this.state.wire49 ^ -1);
        this.state.wire141 = this.state.wire86 | this.state.wire157;
        this.state.wire147 = this.state.wire141 ^ this.state.wire147;
        this.state.wire147 = this.state.wire147 & (this.state.wire103 ^ -1);
        this.state.wire147 = this.state.wire113 ^ this.state.wire147;
        this.state.wire147 = this.state.wire111 & (this.state.wire147 ^ -1);
        // (wire86 | wire157) & ~wire157 reduces to wire86 & ~wire157. The method ends here, with
        // every field left as last written for the caller to read.
        this.state.wire113 = this.state.wire141 & (this.state.wire157 ^ -1);
    }
}
