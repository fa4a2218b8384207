/*
 * Defines integer positions and the arrays of attribute ids they address, for code that passes one
 * of these arrays to obtainStyledAttributes and then reads the returned TypedArray by position.
 * The TypedArray holds its values in the same order as the ids in the array passed in, so a
 * position constant only picks the intended attribute when used with the array whose layout it was
 * counted against. Nothing in the class ties a constant to an array, and the same number is reused
 * by many constants. There are no methods and no instance state, only static fields; the one
 * ordering rule is to obtain with an array first, then read with a constant smaller than that
 * array's length.
 */
package app.resources;

/**
 * Attribute index constants and the attribute id sets they index into,
 * as read through obtainStyledAttributes.
 */
public abstract class StyleableIndices {
    /**
     * The uppercase run ending in 0 climbs by one per letter from A0 at 18 to T0 at 37, then
     * resumes at U0 with 39, so no constant in this run holds 38. Each int here has a literal
     * initializer, so it is a compile-time constant that javac copies into every class reading it;
     * changing a value only reaches callers once they are recompiled as well.
     */
    public static final int attrIndexA0 = 18;
    /**
     * The run ending in 1 steps by one from A1 at 2 up to K1 at 12, then jumps to L1 at 15,
     * leaving 13 and 14 without a name in this run. Later letters restart the count at 0 (O1, T1,
     * a1, d1, v1, y1), so two constants with the same trailing digit can carry the same number.
     */
    public static final int attrIndexA1 = 2;
    /**
     * The run ending in 2 counts from A2 at 4 to M2 at 16, then skips to N2 at 19, O2 at 20 and P2
     * at 21. R2, p2 and w2 each restart at 0, so for example S2, V2 and x2 all equal 1.
     */
    public static final int attrIndexA2 = 4;
    /**
     * The run ending in 4 goes from A4 at 20 to H4 at 27 and continues at I4 with 30, so 28 and 29
     * have no name here. T4, Y4 and g4 all hold 0, which makes A4 the start of a separate
     * numbering, not a continuation of those.
     */
    public static final int attrIndexA4 = 20;
    /**
     * A5 stands alone among the uppercase constants ending in 5 before the L5 run; L5 to V5 then
     * count 0 to 10, so A5 shares its value 9 with U5.
     */
    public static final int attrIndexA5 = 9;
    /**
     * Read by value, b6 through z6 cover 0 to 24, A6 through Z6 continue at 25 to 50, and a7
     * through f7 carry on at 51 to 56; together they give one numbering from 0 that breaks only
     * before g7. A position read with any of these constants must be below the length of the array
     * it is applied to, so the higher ones need arrays of dozens of entries.
     */
    public static final int attrIndexA6 = 25;
    public static final int attrIndexB0 = 19;
    public static final int attrIndexB1 = 3;
    public static final int attrIndexB2 = 5;
    public static final int attrIndexB4 = 21;
    public static final int attrIndexB6 = 26;
    public static final int attrIndexC0 = 20;
    public static final int attrIndexC1 = 4;
    public static final int attrIndexC2 = 6;
    public static final int attrIndexC4 = 22;
    public static final int attrIndexC6 = 27;
    public static final int attrIndexD0 = 21;
    public static final int attrIndexD1 = 5;
    public static final int attrIndexD2 = 7;
    /**
     * D3, G3 and K3 all equal 0 while E3, H3 and L3 all equal 1, so equal numbers stand for the
     * first and second slot of whatever array each is used with; a shared value says nothing about
     * a shared attribute.
     */
    public static final int attrIndexD3 = 0;
    public static final int attrIndexD4 = 23;
    public static final int attrIndexD6 = 28;
    public static final int attrIndexE0 = 22;
    public static final int attrIndexE1 = 6;
    public static final int attrIndexE2 = 8;
    public static final int attrIndexE3 = 1;
    public static final int attrIndexE4 = 24;
    public static final int attrIndexE6 = 29;
    public static final int attrIndexF0 = 23;
    public static final int attrIndexF1 = 7;
    public static final int attrIndexF2 = 9;
    public static final int attrIndexF4 = 25;
    public static final int attrIndexF6 = 30;
    public static final int attrIndexG0 = 24;
    public static final int attrIndexG1 = 8;
    public static final int attrIndexG2 = 10;
    public static final int attrIndexG3 = 0;
    public static final int attrIndexG4 = 26;
    public static final int attrIndexG6 = 31;
    public static final int attrIndexH0 = 25;
    public static final int attrIndexH1 = 9;
    public static final int attrIndexH2 = 11;
    public static final int attrIndexH3 = 1;
    public static final int attrIndexH4 = 27;
    public static final int attrIndexH6 = 32;
    public static final int attrIndexI0 = 26;
    public static final int attrIndexI1 = 10;
    public static final int attrIndexI2 = 12;
    public static final int attrIndexI4 = 30;
    public static final int attrIndexI6 = 33;
    /**
     * The single-letter constants J through Z count 0 to 16 with no gap, and by value a0 through
     * d0 pick up at 17 to 20. The lowercase l through s restart at 0 and run to 7.
     */
    public static final int attrIndexJ = 0;
    public static final int attrIndexJ0 = 27;
    public static final int attrIndexJ1 = 11;
    public static final int attrIndexJ2 = 13;
    public static final int attrIndexJ4 = 31;
    public static final int attrIndexJ6 = 34;
    public static final int attrIndexK = 1;
    public static final int attrIndexK0 = 28;
    public static final int attrIndexK1 = 12;
    public static final int attrIndexK2 = 14;
    public static final int attrIndexK3 = 0;
    public static final int attrIndexK4 = 32;
    public static final int attrIndexK6 = 35;
    public static final int attrIndexL = 2;
    public static final int attrIndexL0 = 29;
    /**
     * L1 and L2 both hold 15, and M1 and M2 both hold 16: at this point the digit-1 run has caught
     * up with the digit-2 run, so these pairs are numerically interchangeable even though their
     * names differ.
     */
    public static final int attrIndexL1 = 15;
    public static final int attrIndexL2 = 15;
    public static final int attrIndexL3 = 1;
    public static final int attrIndexL4 = 33;
    /**
     * L5 starts a run at 0 that climbs by one to V5 at 10, then steps to W5 at 12 and X5 at 14.
     * Values 11 and 13 therefore have no name in this run.
     */
    public static final int attrIndexL5 = 0;
    public static final int attrIndexL6 = 36;
    public static final int attrIndexM = 3;
    public static final int attrIndexM0 = 30;
    public static final int attrIndexM1 = 16;
    public static final int attrIndexM2 = 16;
    public static final int attrIndexM3 = 2;
    public static final int attrIndexM4 = 34;
    public static final int attrIndexM5 = 1;
    public static final int attrIndexM6 = 37;
    public static final int attrIndexN = 4;
    public static final int attrIndexN0 = 31;
    public static final int attrIndexN2 = 19;
    public static final int attrIndexN5 = 2;
    public static final int attrIndexN6 = 38;
    public static final int attrIndexO = 5;
    public static final int attrIndexO0 = 32;
    /**
     * O1 restarts the digit-1 numbering at 0, followed by T1 at 0, U1 at 1 and V1 at 2. O1 and T1
     * thus point at the same slot in any array they are read against.
     */
    public static final int attrIndexO1 = 0;
    public static final int attrIndexO2 = 20;
    public static final int attrIndexO3 = 0;
    public static final int attrIndexO5 = 3;
    public static final int attrIndexO6 = 39;
    public static final int attrIndexP = 6;
    public static final int attrIndexP0 = 33;
    public static final int attrIndexP2 = 21;
    public static final int attrIndexP3 = 1;
    public static final int attrIndexP5 = 4;
    public static final int attrIndexP6 = 40;
    public static final int attrIndexQ = 7;
    public static final int attrIndexQ0 = 34;
    public static final int attrIndexQ3 = 2;
    public static final int attrIndexQ5 = 5;
    public static final int attrIndexQ6 = 41;
    public static final int attrIndexR = 8;
    public static final int attrIndexR0 = 35;
    /**
     * R2, S2 and T2 count 0, 1, 2, then V2, W2, X2, Y2 continue at 1, 2, 3, 4 and Z2 at 6. V2 and
     * S2 both give 1, and W2 and T2 both give 2.
     */
    public static final int attrIndexR2 = 0;
    public static final int attrIndexR5 = 6;
    public static final int attrIndexR6 = 42;
    public static final int attrIndexS = 9;
    public static final int attrIndexS0 = 36;
    public static final int attrIndexS2 = 1;
    public static final int attrIndexS5 = 7;
    public static final int attrIndexS6 = 43;
    public static final int attrIndexT = 10;
    public static final int attrIndexT0 = 37;
    public static final int attrIndexT1 = 0;
    public static final int attrIndexT2 = 2;
    /**
     * T4 and Y4 both hold 0; the lowercase g4 also holds 0 and leads a run up to z4 at 19 with no
     * gaps.
     */
    public static final int attrIndexT4 = 0;
    public static final int attrIndexT5 = 8;
    public static final int attrIndexT6 = 44;
    public static final int attrIndexU = 11;
    /**
     * U0 is 39 while T0 is 37, so this is where the run skips 38; from here to W0 at 41 it steps
     * by one again.
     */
    public static final int attrIndexU0 = 39;
    public static final int attrIndexU1 = 1;
    public static final int attrIndexU5 = 9;
    public static final int attrIndexU6 = 45;
    public static final int attrIndexV = 12;
    public static final int attrIndexV0 = 40;
    public static final int attrIndexV1 = 2;
    public static final int attrIndexV2 = 1;
    public static final int attrIndexV5 = 10;
    public static final int attrIndexV6 = 46;
    public static final int attrIndexW = 13;
    public static final int attrIndexW0 = 41;
    public static final int attrIndexW2 = 2;
    /**
     * W5 jumps to 12 after V5 at 10, and X5 jumps again to 14, so a caller reading position 11 or
     * 13 has no constant from this run to use.
     */
    public static final int attrIndexW5 = 12;
    public static final int attrIndexW6 = 47;
    public static final int attrIndexX = 14;
    public static final int attrIndexX2 = 3;
    public static final int attrIndexX5 = 14;
    public static final int attrIndexX6 = 48;
    public static final int attrIndexY = 15;
    public static final int attrIndexY2 = 4;
    public static final int attrIndexY4 = 0;
    public static final int attrIndexY6 = 49;
    public static final int attrIndexZ = 16;
    public static final int attrIndexZ2 = 6;
    /**
     * Z5, a5 and d5 all hold 0. From d5 the lowercase run steps by one through m5 at 9; r5 later
     * restarts at 0 again.
     */
    public static final int attrIndexZ5 = 0;
    public static final int attrIndexZ6 = 50;
    /**
     * By value a0 follows Z at 16, and b0 to d0 continue to 20. a0 and b0 also equal z0 and A0
     * respectively in value (17 and 18), which shows how freely numbers repeat across names.
     */
    public static final int attrIndexa0 = 17;
    public static final int attrIndexa1 = 0;
    public static final int attrIndexa3 = 7;
    public static final int attrIndexa5 = 0;
    public static final int attrIndexa7 = 51;
    public static final int attrIndexb0 = 18;
    public static final int attrIndexb1 = 1;
    public static final int attrIndexb3 = 8;
    /**
     * b6 at 0 opens the lowercase run ending in 6, which stays unbroken through z6 at 24, the
     * value just below A6.
     */
    public static final int attrIndexb6 = 0;
    public static final int attrIndexb7 = 52;
    public static final int attrIndexc0 = 19;
    public static final int attrIndexc3 = 9;
    public static final int attrIndexc6 = 1;
    public static final int attrIndexc7 = 53;
    public static final int attrIndexd0 = 20;
    public static final int attrIndexd1 = 0;
    public static final int attrIndexd5 = 0;
    public static final int attrIndexd6 = 2;
    public static final int attrIndexd7 = 54;
    public static final int attrIndexe1 = 1;
    public static final int attrIndexe3 = 0;
    public static final int attrIndexe5 = 1;
    public static final int attrIndexe6 = 3;
    public static final int attrIndexe7 = 55;
    public static final int attrIndexf1 = 2;
    public static final int attrIndexf3 = 1;
    public static final int attrIndexf5 = 2;
    public static final int attrIndexf6 = 4;
    public static final int attrIndexf7 = 56;
    public static final int attrIndexg3 = 2;
    public static final int attrIndexg4 = 0;
    public static final int attrIndexg5 = 3;
    public static final int attrIndexg6 = 5;
    /**
     * g7 is 59 while f7 is 56, so 57 and 58 are skipped; g7 through n7 then count to 66, and n7
     * holds the largest value of any constant in this class. An array read with n7 must have at
     * least 67 entries.
     */
    public static final int attrIndexg7 = 59;
    public static final int attrIndexh3 = 3;
    public static final int attrIndexh4 = 1;
    public static final int attrIndexh5 = 4;
    public static final int attrIndexh6 = 6;
    public static final int attrIndexh7 = 60;
    public static final int attrIndexi3 = 4;
    public static final int attrIndexi4 = 2;
    public static final int attrIndexi5 = 5;
    public static final int attrIndexi6 = 7;
    public static final int attrIndexi7 = 61;
    /**
     * The lowercase run ending in 0 goes j0 at 0, k0 at 1, then l0 at 3, so 2 has no name here;
     * from l0 it steps by one to z0 at 17.
     */
    public static final int attrIndexj0 = 0;
    public static final int attrIndexj3 = 5;
    public static final int attrIndexj4 = 3;
    public static final int attrIndexj5 = 6;
    public static final int attrIndexj6 = 8;
    public static final int attrIndexj7 = 62;
    public static final int attrIndexk0 = 1;
    public static final int attrIndexk3 = 6;
    public static final int attrIndexk4 = 4;
    public static final int attrIndexk5 = 7;
    public static final int attrIndexk6 = 9;
    public static final int attrIndexk7 = 63;
    /**
     * l, m, n, o, p, q, r, s count 0 to 7; v, w, x later restart at 0, 1, 2. The single-letter
     * lowercase names therefore form two short runs, not one.
     */
    public static final int attrIndexl = 0;
    public static final int attrIndexl0 = 3;
    public static final int attrIndexl3 = 7;
    public static final int attrIndexl4 = 5;
    public static final int attrIndexl5 = 8;
    public static final int attrIndexl6 = 10;
    public static final int attrIndexl7 = 64;
    public static final int attrIndexm = 1;
    public static final int attrIndexm0 = 4;
    public static final int attrIndexm3 = 8;
    public static final int attrIndexm4 = 6;
    public static final int attrIndexm5 = 9;
    public static final int attrIndexm6 = 11;
    public static final int attrIndexm7 = 65;
    public static final int attrIndexn = 2;
    public static final int attrIndexn0 = 5;
    public static final int attrIndexn3 = 9;
    public static final int attrIndexn4 = 7;
    public static final int attrIndexn6 = 12;
    public static final int attrIndexn7 = 66;
    public static final int attrIndexo = 3;
    public static final int attrIndexo0 = 6;
    public static final int attrIndexo4 = 8;
    public static final int attrIndexo6 = 13;
    public static final int attrIndexp = 4;
    public static final int attrIndexp0 = 7;
    public static final int attrIndexp2 = 0;
    public static final int attrIndexp4 = 9;
    public static final int attrIndexp6 = 14;
    /**
     * p7, q7 and r7 restart the digit-7 numbering at 0, 1, 2, unrelated to the a7 to n7 values
     * from 51 upward.
     */
    public static final int attrIndexp7 = 0;
    public static final int attrIndexq = 5;
    public static final int attrIndexq0 = 8;
    public static final int attrIndexq2 = 1;
    public static final int attrIndexq3 = 0;
    public static final int attrIndexq4 = 10;
    public static final int attrIndexq6 = 15;
    public static final int attrIndexq7 = 1;
    public static final int attrIndexr = 6;
    public static final int attrIndexr0 = 9;
    public static final int attrIndexr2 = 2;
    public static final int attrIndexr3 = 1;
    public static final int attrIndexr4 = 11;
    /**
     * r5 starts another digit-5 numbering at 0 that runs through z5 at 8; it overlaps in value
     * with the L5 run and the d5 run.
     */
    public static final int attrIndexr5 = 0;
    public static final int attrIndexr6 = 16;
    public static final int attrIndexr7 = 2;
    public static final int attrIndexs = 7;
    public static final int attrIndexs0 = 10;
    public static final int attrIndexs2 = 3;
    public static final int attrIndexs3 = 2;
    public static final int attrIndexs4 = 12;
    public static final int attrIndexs5 = 1;
    public static final int attrIndexs6 = 17;
    public static final int attrIndext0 = 11;
    public static final int attrIndext2 = 4;
    public static final int attrIndext3 = 3;
    public static final int attrIndext4 = 13;
    public static final int attrIndext5 = 2;
    public static final int attrIndext6 = 18;
    public static final int attrIndexu0 = 12;
    public static final int attrIndexu2 = 5;
    public static final int attrIndexu3 = 4;
    public static final int attrIndexu4 = 14;
    public static final int attrIndexu5 = 3;
    public static final int attrIndexu6 = 19;
    /**
     * v restarts the single-letter lowercase numbering at 0, and w and x follow at 1 and 2, equal
     * in value to m and n.
     */
    public static final int attrIndexv = 0;
    public static final int attrIndexv0 = 13;
    public static final int attrIndexv1 = 0;
    public static final int attrIndexv3 = 6;
    public static final int attrIndexv4 = 15;
    public static final int attrIndexv5 = 4;
    public static final int attrIndexv6 = 20;
    public static final int attrIndexw = 1;
    public static final int attrIndexw0 = 14;
    public static final int attrIndexw1 = 1;
    /**
     * w2, x2, y2 and z2 count 0 to 3, while p2 to u2 above count 0 to 5; the two lowercase digit-2
     * runs overlap completely in range.
     */
    public static final int attrIndexw2 = 0;
    public static final int attrIndexw3 = 7;
    public static final int attrIndexw4 = 16;
    public static final int attrIndexw5 = 5;
    public static final int attrIndexw6 = 21;
    public static final int attrIndexx = 2;
    public static final int attrIndexx0 = 15;
    public static final int attrIndexx2 = 1;
    public static final int attrIndexx3 = 8;
    public static final int attrIndexx4 = 17;
    public static final int attrIndexx5 = 6;
    public static final int attrIndexx6 = 22;
    public static final int attrIndexy0 = 16;
    public static final int attrIndexy1 = 0;
    public static final int attrIndexy2 = 2;
    public static final int attrIndexy3 = 9;
    public static final int attrIndexy4 = 18;
    public static final int attrIndexy5 = 7;
    public static final int attrIndexy6 = 23;
    public static final int attrIndexz0 = 17;
    public static final int attrIndexz1 = 1;
    public static final int attrIndexz2 = 3;
    public static final int attrIndexz3 = 10;
    public static final int attrIndexz4 = 19;
    public static final int attrIndexz5 = 8;
    /**
     * z6 at 24 ends the lowercase run that A6 continues at 25, so the lowercase and uppercase
     * digit-6 constants never share a value.
     */
    public static final int attrIndexz6 = 24;

    /**
     * Holds 29 ids, positions 0 to 28, in ascending order. Position 18 holds 2130969116, so a
     * TypedArray obtained with this array reports that attribute's value at index 18. The id
     * 2130968960 sits at position 12 here but at 3 in styleableAttrsK and 0 in styleableAttrsS1,
     * which is why one index cannot serve several arrays. The field is final, but only the
     * reference is fixed: the elements stay writable, and every reader shares the same array
     * object.
     */
    final public static int[] styleableAttrsA = {2130968647, 2130968654, 2130968655, 2130968858, 2130968859, 2130968860, 2130968861, 2130968862,
            2130968863, 2130968901, 2130968926, 2130968927, 2130968960, 2130969080, 2130969087, 2130969093,
            2130969094, 2130969098, 2130969116, 2130969140, 2130969263, 2130969389, 2130969442, 2130969461,
            2130969462, 2130969586, 2130969590, 2130969725, 2130969739};
    /**
     * A one-entry array admits only index 0. styleableAttrsB and styleableAttrsC each hold a
     * single different id; 16842931 also opens styleableAttrsP1, styleableAttrsJ2 and
     * styleableAttrsF4, but in each of those it is only the first of several slots.
     */
    final public static int[] styleableAttrsB = {16842931};
    final public static int[] styleableAttrsC = {16843071};
    /**
     * emptyAttrs and styleableAttrsY are both zero-length and made by separate new expressions, so
     * they are distinct objects with equal contents. Even 0, the smallest index constant, lies
     * outside them, so no position read is in range for a TypedArray built from either.
     */
    final public static int[] emptyAttrs = new int[0];
    /**
     * Shares its first two ids with styleableAttrsA at the same positions 0 and 1, but 2130969080
     * sits at position 3 here and at 13 in styleableAttrsA, and 2130969739 is last in both
     * (position 5 here, 28 there). An index of 13 is valid for styleableAttrsA but out of range
     * for this six-entry array.
     */
    final public static int[] styleableAttrsE = {2130968647, 2130968654, 2130968795, 2130969080, 2130969590, 2130969739};
    final public static int[] styleableAttrsF = {2130968988, 2130969122};
    final public static int[] styleableAttrsG = {16842994, 2130968710, 2130968713, 2130969252, 2130969253, 2130969385, 2130969529, 2130969535};
    /**
     * Contains exactly the same six ids in the same order as styleableAttrsD5, yet the two are
     * separate array objects, so a change written into one does not appear in the other and
     * reference comparison between them is false.
     */
    final public static int[] styleableAttrsH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    final public static int[] styleableAttrsI = {16842960, 16843161};
    final public static int[] styleableAttrsJ = {16843161, 16843849, 16843850, 16843851};
    /**
     * The value at position 3 is 2130968960, the same id found at position 12 of styleableAttrsA;
     * reading index 3 from a TypedArray built from this array yields that attribute.
     */
    final public static int[] styleableAttrsK = {16842964, 16843919, 16844096, 2130968960, 2130968989, 2130969242, 2130969243, 2130969576};
    final public static int[] styleableAttrsT = {2130969567, 2130969568, 2130969572, 2130969573};
    final public static int[] styleableAttrsU = {2130969238, 2130969239, 2130969240};
    final public static int[] styleableAttrsY = new int[0];
    final public static int[] styleableAttrsZ = {16843033, 2130969558, 2130969723, 2130969724};
    final public static int[] styleableAttrsAUpper = {16843074, 2130969719, 2130969720, 2130969721};
    final public static int[] styleableAttrsBUpper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Holds 22 ids. Its first id, 16842804, also opens styleableAttrsBUpper, styleableAttrsI0,
     * styleableAttrsN3, styleableAttrsO7 and styleableAttrsT7, so index 0 picks that id in all six
     * arrays. Its last four ids also close styleableAttrsK5, but at positions 16, 17, 20 and 21
     * here against 12 to 15 there.
     */
    final public static int[] styleableAttrsCUpper = {16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968939, 2130968940,
            2130968941, 2130968942, 2130968944, 2130968945, 2130968946, 2130968947, 2130968964, 2130969022,
            2130969058, 2130969067, 2130969167, 2130969245, 2130969638, 2130969693};
    /**
     * This is the longest array in this class. Its positions run past 100, which is
     * beyond the range of every index constant defined above, so those constants cannot address
     * its tail entries.
     */
    final public static int[] styleableAttrsD = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968618, 2130968619, 2130968620, 2130968621, 2130968640,
            2130968683, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968714, 2130968715,
            2130968742, 2130968753, 2130968808, 2130968809, 2130968810, 2130968812, 2130968813, 2130968814,
            2130968815, 2130968833, 2130968835, 2130968845, 2130968873, 2130968917, 2130968922, 2130968923,
            2130968929, 2130968934, 2130968951, 2130968952, 2130968956, 2130968957, 2130968959, 2130969093,
            2130969110, 2130969248, 2130969249, 2130969250, 2130969251, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969417, 2130969418,
            2130969419, 2130969441, 2130969443, 2130969469, 2130969471, 2130969472, 2130969473, 2130969496,
            2130969501, 2130969503, 2130969504, 2130969546, 2130969547, 2130969602, 2130969661, 2130969663,
            2130969664, 2130969665, 2130969667, 2130969668, 2130969669, 2130969670, 2130969681, 2130969682,
            2130969742, 2130969743, 2130969745, 2130969746, 2130969783, 2130969798, 2130969799, 2130969800,
            2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807};
    final public static int[] styleableAttrsEUpper = {2130968648, 2130968658, 2130968659, 2130968661, 2130968662, 2130968663, 2130969095, 2130969096,
            2130969316, 2130969396, 2130969781, 2130969782};
    final public static int[] styleableAttrsFUpper = {16843065, 2130969085, 2130969117, 2130969329, 2130969521, 2130969523, 2130969754, 2130969757,
            2130969762};
    final public static int[] styleableAttrsGUpper = {2130968656, 2130968960, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011,
            2130969012, 2130969088, 2130969324, 2130969388, 2130969410, 2130969412, 2130969413, 2130969483};
    final public static int[] styleableAttrsHUpper = {16843072, 2130969134};
    /**
     * The seven ids of styleableAttrsB2 appear here, in the same order, at positions 13 through
     * 19; a position p in styleableAttrsB2 matches position p + 13 here. For example 2130969410 is
     * at 3 there and at 16 here.
     */
    final public static int[] styleableAttrsIUpper = {16843039, 16843040, 16843840, 2130968656, 2130968670, 2130968671, 2130968672, 2130968673,
            2130968674, 2130968676, 2130968677, 2130968678, 2130969074, 2130969268, 2130969269, 2130969270,
            2130969410, 2130969412, 2130969413, 2130969416, 2130969508, 2130969516};
    final public static int[] styleableAttrsE0 = {2130968625};
    final public static int[] styleableAttrsF0 = {2130969468, 2130969519};
    final public static int[] styleableAttrsG0 = {16843071, 16843072, 2130968718, 2130968719, 2130968720, 2130968722, 2130968723, 2130968724,
            2130968864, 2130968865, 2130968867, 2130968868, 2130968870};
    final public static int[] styleableAttrsH0 = {16843016, 2130968739, 2130968740, 2130968741};
    final public static int[] styleableAttrsI0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968745, 2130968746,
            2130968750, 2130968751, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760,
            2130968761, 2130968762, 2130968763, 2130968764, 2130968769, 2130968770, 2130968771, 2130968773,
            2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968976,
            2130969086, 2130969099, 2130969104, 2130969485, 2130969508, 2130969516, 2130969525, 2130969683,
            2130969698};
    /**
     * Shares 2130969505 and 2130969538 with styleableAttrsQ2, at positions 4 and 6 here and 1 and
     * 2 there, because the ids between them in this array are absent from that one.
     */
    final public static int[] styleableAttrsX0 = {2130968744, 2130968765, 2130968766, 2130968767, 2130969505, 2130969536, 2130969538};
    final public static int[] styleableAttrsY0 = {2130969118, 2130969120, 2130969121};
    final public static int[] styleableAttrsZ0 = {2130968784, 2130968787};
    final public static int[] styleableAttrsC1 = {2130968785, 2130969299, 2130969506};
    final public static int[] styleableAttrsG1 = {2130968799, 2130968800, 2130968801, 2130968871, 2130968991, 2130968992, 2130968993, 2130968994,
            2130968995, 2130968996, 2130968997, 2130968998, 2130969005, 2130969069, 2130969319, 2130969491,
            2130969493, 2130969577, 2130969725, 2130969727, 2130969728, 2130969735, 2130969738, 2130969741};
    final public static int[] styleableAttrsH1 = {2130969176, 2130969177};
    final public static int[] styleableAttrsI1 = {16843173, 16843551, 16844359, 2130968626, 2130969163};
    final public static int[] styleableAttrsJ1 = {16843015, 2130968707, 2130968716, 2130968717};
    /**
     * Holds 124 ids in ascending order. A long stretch of consecutive ids starting at 2130969178
     * begins here at position 55, while in styleableAttrsH2 the same id is at position 16, so
     * positions for that stretch cannot be carried from one array to the other.
     */
    final public static int[] styleableAttrsK1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968631,
            2130968665, 2130968666, 2130968667, 2130968737, 2130968853, 2130968854, 2130968938, 2130969038,
            2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046,
            2130969047, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053, 2130969054, 2130969055,
            2130969056, 2130969076, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969236, 2130969241, 2130969379, 2130969380, 2130969425, 2130969433, 2130969439,
            2130969463, 2130969464, 2130969465, 2130969765, 2130969767, 2130969769, 2130969788};
    final public static int[] styleableAttrsL1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968665, 2130968666, 2130968667,
            2130968737, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968850, 2130968853,
            2130968854, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
            2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969052, 2130969053,
            2130969054, 2130969055, 2130969056, 2130969076, 2130969170, 2130969178, 2130969179, 2130969180,
            2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969236, 2130969237, 2130969241};
    final public static int[] styleableAttrsM1 = {2130968856, 2130969438};
    /**
     * Follows much the same stretch as styleableAttrsK1 but lacks 2130969196 and 2130969219, so
     * after each missing id every later position in the stretch is shifted by one against the
     * matching position in styleableAttrsK1.
     */
    final public static int[] styleableAttrsN1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968630, 2130968631, 2130968665, 2130968666, 2130968667, 2130968737, 2130968849, 2130968853,
            2130968854, 2130968916, 2130968938, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042,
            2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050,
            2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969076, 2130969178, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969236, 2130969241, 2130969379, 2130969380, 2130969425,
            2130969433, 2130969439, 2130969465, 2130969767, 2130969769};
    final public static int[] styleableAttrsO1 = {2130969162, 2130969575};
    final public static int[] styleableAttrsP1 = {16842931, 2130969173, 2130969174, 2130969175, 2130969224, 2130969234, 2130969235};
    final public static int[] styleableAttrsQ1 = {2130968638, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968902,
            2130968903, 2130968904, 2130969326};
    final public static int[] styleableAttrsR1 = {2130968636, 2130968637, 2130968664, 2130968807, 2130968943, 2130969073, 2130969545, 2130969704};
    final public static int[] styleableAttrsS1 = {2130968960};
    final public static int[] styleableAttrsT1 = {2130968798, 2130968960, 2130968999, 2130969086, 2130969525, 2130969530};
    /**
     * Its first id, 2130968668, is also the only entry of styleableAttrsN1Upper; index 0 picks the
     * same attribute in both, while index 1 is only in range here.
     */
    final public static int[] styleableAttrsU1 = {2130968668, 2130968669};
    final public static int[] styleableAttrsX1 = {16842766, 2130968656, 2130968657, 2130968682, 2130968960, 2130968976, 2130969013, 2130969014,
            2130969086, 2130969097, 2130969318, 2130969459, 2130969485, 2130969508, 2130969516, 2130969525,
            2130969777};
    final public static int[] styleableAttrsN1Upper = {2130968668};
    final public static int[] styleableAttrsP1Upper = {2130969151, 2130969246};
    final public static int[] styleableAttrsQ1Upper = {2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065};
    final public static int[] styleableAttrsR1Upper = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969057, 2130969066, 2130969067, 2130969068,
            2130969774};
    final public static int[] styleableAttrsS1Upper = {16843017, 16843264, 2130969070};
    /**
     * 16842961 sits at position 2 here and at position 1 in styleableAttrsX1Upper, because this
     * array carries 16842960 between the shared first id and it.
     */
    final public static int[] styleableAttrsW1 = {16842755, 16842960, 16842961};
    final public static int[] styleableAttrsX1Upper = {16842755, 16842961};
    final public static int[] styleableAttrsY1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    final public static int[] styleableAttrsZ1 = {16843173, 16844052};
    final public static int[] styleableAttrsA2 = {2130968628, 2130968679, 2130968701, 2130968872, 2130968892, 2130969111, 2130969112, 2130969113,
            2130969114, 2130969408, 2130969487, 2130969488, 2130969489, 2130969790};
    final public static int[] styleableAttrsB2 = {2130969268, 2130969269, 2130969270, 2130969410, 2130969412, 2130969413, 2130969416};
    final public static int[] styleableAttrsC2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968894, 2130969072, 2130969379, 2130969381, 2130969765, 2130969767,
            2130969769};
    /**
     * Both this array and styleableAttrsF2 hold 21 ids and agree on positions 0 through 15. At
     * position 16 this one has 2130969792 where styleableAttrsF2 has 2130969791, so from 16 onward
     * every id in the shared run 2130969792 to 2130969795 sits one position earlier here than
     * there.
     */
    final public static int[] styleableAttrsD2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968894, 2130969072, 2130969379, 2130969381, 2130969767, 2130969769, 2130969792,
            2130969793, 2130969794, 2130969795, 2130969796};
    final public static int[] styleableAttrsE2 = {2130968894, 2130968938, 2130969072, 2130969160, 2130969381, 2130969425, 2130969427, 2130969428,
            2130969429, 2130969430, 2130969539, 2130969767};
    final public static int[] styleableAttrsF2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968894, 2130969072, 2130969379, 2130969381, 2130969767, 2130969769, 2130969791,
            2130969792, 2130969793, 2130969794, 2130969795};
    final public static int[] styleableAttrsG2 = {2130969072, 2130969381, 2130969382, 2130969383, 2130969398, 2130969400, 2130969401, 2130969771,
            2130969772, 2130969773, 2130969785, 2130969786, 2130969787};
    /**
     * Lacks 2130969212 within the consecutive stretch it shares with styleableAttrsK1 and
     * styleableAttrsN1, so positions after 2130969211 shift against those arrays; it also carries
     * four ids at the end that those arrays do not.
     */
    final public static int[] styleableAttrsH2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968665, 2130968666, 2130968667, 2130968737, 2130968853, 2130968854, 2130969076, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969225, 2130969226, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969236, 2130969241, 2130969317,
            2130969321, 2130969328, 2130969332};
    final public static int[] styleableAttrsI2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968927, 2130968932, 2130969322, 2130969524};
    final public static int[] styleableAttrsJ2 = {16842931, 16842996, 16842997, 16843137};
    final public static int[] styleableAttrsK2 = {2130969115, 2130969119};
    final public static int[] styleableAttrsL2 = {16843436, 16843437};
    final public static int[] styleableAttrsM2 = {2130968649, 2130968650, 2130968651, 2130968652};
    final public static int[] styleableAttrsN2 = {2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276};
    final public static int[] styleableAttrsO2 = {16843296, 16843916, 2130969531, 2130969532, 2130969533, 2130969534};
    final public static int[] styleableAttrsV2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968880,
            2130968960, 2130969098, 2130969100, 2130969101, 2130969102, 2130969105, 2130969106, 2130969485,
            2130969508, 2130969516, 2130969578, 2130969579, 2130969740};
    final public static int[] styleableAttrsQ2 = {2130968743, 2130969505, 2130969538};
    final public static int[] styleableAttrsU2 = {16843277, 2130968905, 2130968906, 2130968907, 2130968908, 2130969395, 2130969470, 2130969808,
            2130969809, 2130969810};
    final public static int[] styleableAttrsD3 = {16843191, 16843192, 16843193, 16843194, 2130969132, 2130969144, 2130969145, 2130969152,
            2130969153, 2130969157};
    final public static int[] styleableAttrsO3 = {16843237, 2130968721, 2130968745, 2130968747, 2130968748, 2130968749, 2130968750, 2130969485,
            2130969508, 2130969516, 2130969569, 2130969578, 2130969579};
    /**
     * Contains both ids of styleableAttrsC3, 2130968716 at position 5 and 2130969778 at position
     * 10, against 0 and 1 there; 2130969778 is also the only entry of styleableAttrsH5. 2130968716
     * sits at position 2 in styleableAttrsJ1.
     */
    final public static int[] styleableAttrsP3 = {16843015, 2130968707, 2130968709, 2130968711, 2130968712, 2130968716, 2130968736, 2130968752,
            2130968979, 2130968985, 2130969778};
    final public static int[] styleableAttrsA3 = {2130969570, 2130969571};
    final public static int[] styleableAttrsB3 = {2130968928, 2130968930, 2130968931, 2130968933, 2130969168};
    final public static int[] styleableAttrsC3 = {2130968716, 2130969778};
    final public static int[] styleableAttrsF3 = {2130969508, 2130969516};
    final public static int[] styleableAttrsI3 = {2130969707, 2130969708, 2130969709, 2130969758, 2130969759, 2130969760};
    final public static int[] styleableAttrsJ3 = {16843958, 16844159, 2130969245};
    /**
     * Differs from styleableAttrsJ3 only in its first id; positions 1 and 2 hold the same ids in
     * both, so an index of 1 or 2 reads the same attribute whichever of the two arrays was passed.
     */
    final public static int[] styleableAttrsN3 = {16842804, 16844159, 2130969245};
    final public static int[] styleableAttrsR3 = {2130968786, 2130969161};
    final public static int[] styleableAttrsS3 = {2130969264, 2130969266, 2130969388, 2130969587, 2130969726};
    final public static int[] styleableAttrsT3 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    final public static int[] styleableAttrsU3 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968627, 2130968857,
            2130969105, 2130969106, 2130969397, 2130969522, 2130969748};
    final public static int[] styleableAttrsV3 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969458, 2130969580};
    final public static int[] styleableAttrsW3 = {2130969333, 2130969334, 2130969335, 2130969336, 2130969337, 2130969338};
    final public static int[] styleableAttrsX3 = {2130968630, 2130968631, 2130968938, 2130969378, 2130969380, 2130969425, 2130969463, 2130969464,
            2130969465, 2130969767};
    final public static int[] styleableAttrsY3 = {2130969399, 2130969402};
    final public static int[] styleableAttrsZ3 = {2130968634, 2130968893, 2130969170, 2130969339, 2130969379, 2130969526};
    final public static int[] styleableAttrsA4 = {2130968909, 2130969171};
    final public static int[] styleableAttrsB4 = {2130969635, 2130969636, 2130969637};
    final public static int[] styleableAttrsC4 = {16843093, 16843097, 16843173, 2130969267, 2130969508};
    final public static int[] styleableAttrsD4 = {2130968656, 2130968960, 2130969130, 2130969131, 2130969136, 2130969137, 2130969141, 2130969142,
            2130969143, 2130969155, 2130969156, 2130969157, 2130969166, 2130969323};
    final public static int[] styleableAttrsE4 = {2130969079, 2130969139, 2130969325, 2130969410, 2130969416};
    final public static int[] styleableAttrsF4 = {16842931, 16842964, 16842973, 16843039, 2130968685, 2130968930, 2130968931, 2130968949,
            2130968960, 2130969079, 2130969131, 2130969133, 2130969135, 2130969136, 2130969137, 2130969138,
            2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
            2130969154, 2130969157, 2130969158, 2130969323, 2130969508, 2130969516, 2130969581, 2130969582,
            2130969583, 2130969584, 2130969749};
    final public static int[] styleableAttrsN4 = {2130968783, 2130969634};
    final public static int[] styleableAttrsO4 = {2130968639, 2130968935, 2130968936, 2130968937, 2130969244, 2130969313, 2130969320, 2130969384,
            2130969393, 2130969404, 2130969486, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557,
            2130969750, 2130969751, 2130969752};
    final public static int[] styleableAttrsP4 = {16843126, 16843465, 2130969407};
    final public static int[] styleableAttrsQ4 = {2130969566};
    final public static int[] styleableAttrsR4 = {16842972, 16843551, 2130969212, 2130969379, 2130969788};
    final public static int[] styleableAttrsS4 = {2130969299};
    final public static int[] styleableAttrsU4 = {2130969330, 2130969780};
    final public static int[] styleableAttrsV4 = {2130969409, 2130969415};
    final public static int[] styleableAttrsW4 = {16842948, 16842987, 16842993, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019,
            2130969172, 2130969484, 2130969544, 2130969559};
    final public static int[] styleableAttrsX4 = {2130969124};
    final public static int[] styleableAttrsZ4 = {2130968675};
    final public static int[] styleableAttrsB5 = {16842970, 16843039, 16843296, 16843364, 2130968788, 2130968848, 2130968910, 2130969075,
            2130969107, 2130969169, 2130969466, 2130969467, 2130969494, 2130969495, 2130969585, 2130969594,
            2130969789};
    final public static int[] styleableAttrsC5 = {2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968881, 2130968882, 2130968883,
            2130968884, 2130968885};
    final public static int[] styleableAttrsN5 = {2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130969508,
            2130969516, 2130969578, 2130969579};
    final public static int[] styleableAttrsO5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969077, 2130969078, 2130969164, 2130969165,
            2130969705, 2130969706, 2130969710, 2130969711, 2130969712, 2130969716, 2130969717, 2130969718,
            2130969722, 2130969754, 2130969755, 2130969756, 2130969761};
    final public static int[] styleableAttrsP5 = {2130969541, 2130969542, 2130969543};
    final public static int[] styleableAttrsQ5 = {16843039, 2130968612, 2130968632, 2130968653, 2130968656, 2130968657, 2130968960, 2130969314,
            2130969508, 2130969516};
    final public static int[] styleableAttrsB5Upper = {16842930, 16843126, 16843131, 16843362, 2130969442};
    final public static int[] styleableAttrsC5Upper = {16842960, 2130968855};
    /**
     * Same contents and order as styleableAttrsH, held in a separate array object.
     */
    final public static int[] styleableAttrsD5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    final public static int[] styleableAttrsE5 = {16843161};
    final public static int[] styleableAttrsF5 = {2130968911};
    final public static int[] styleableAttrsG5 = {16843044, 16843045, 16843074, 2130969528, 2130969552, 2130969598, 2130969599, 2130969603,
            2130969713, 2130969714, 2130969715, 2130969753, 2130969763, 2130969764};
    final public static int[] styleableAttrsH5 = {2130969778};
    final public static int[] styleableAttrsI5 = {16842754, 16842994, 16843087};
    /**
     * Holds 26 ascending ids from 2130969606 to 2130969633 with 2130969628 and 2130969630 absent,
     * so position is not id minus 2130969606 throughout: 2130969629 sits at position 22, not 23,
     * and 2130969633 at 25, not 27.
     */
    final public static int[] styleableAttrsJ5 = {2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613,
            2130969614, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621,
            2130969622, 2130969623, 2130969624, 2130969625, 2130969626, 2130969627, 2130969629, 2130969631,
            2130969632, 2130969633};
    /**
     * Ends with the same four ids as styleableAttrsCUpper, at positions 12 through 15, while its
     * first twelve entries differ from that array's opening ids.
     */
    final public static int[] styleableAttrsK5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969058, 2130969067, 2130969638, 2130969693};
    final public static int[] styleableAttrsY5 = {2130969688};
    /**
     * Holds 67 ids, so its last position is 66, equal to the largest index constant in the class;
     * an index of 66 is in range here and out of range for any array with 66 entries or fewer.
     */
    final public static int[] styleableAttrsA6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968690, 2130968691,
            2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699,
            2130968700, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968980, 2130968981, 2130968982,
            2130968983, 2130968984, 2130968986, 2130968987, 2130968990, 2130969081, 2130969082, 2130969083,
            2130969084, 2130969089, 2130969090, 2130969091, 2130969092, 2130969420, 2130969421, 2130969422,
            2130969423, 2130969424, 2130969435, 2130969436, 2130969437, 2130969455, 2130969456, 2130969457,
            2130969508, 2130969516, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969591,
            2130969592, 2130969593};
    final public static int[] styleableAttrsO7 = {16842804, 2130968974, 2130968975};
    /**
     * Six consecutive ids 2130968858 to 2130968863 sit at positions 5 through 10 here and at 3
     * through 8 in styleableAttrsA, an offset of 2 caused by the extra ids this array carries
     * before them.
     */
    final public static int[] styleableAttrsS7 = {16842927, 16843072, 2130968708, 2130968796, 2130968797, 2130968858, 2130968859, 2130968860,
            2130968861, 2130968862, 2130968863, 2130969263, 2130969265, 2130969315, 2130969323, 2130969386,
            2130969387, 2130969442, 2130969586, 2130969588, 2130969589, 2130969725, 2130969729, 2130969730,
            2130969731, 2130969732, 2130969733, 2130969734, 2130969736, 2130969737};
    final public static int[] styleableAttrsT7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656};
    final public static int[] styleableAttrsU7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969765};
    final public static int[] styleableAttrsV7 = {16842960, 2130968646, 2130968851, 2130968852, 2130968954, 2130969171, 2130969376, 2130969425,
            2130969560, 2130969766, 2130969768};
    final public static int[] styleableAttrsW7 = {2130968855, 2130969479, 2130969480, 2130969481, 2130969482};
    final public static int[] styleableAttrsX7 = {16842752, 16842970, 2130969411, 2130969414, 2130969703};
    final public static int[] styleableAttrsY7 = {16842964, 2130968656, 2130968657};
    /**
     * Its single id, 16842948, is also the first id of styleableAttrsK1, styleableAttrsL1,
     * styleableAttrsN1, styleableAttrsH2 and styleableAttrsW4, and the second of styleableAttrsI2.
     */
    final public static int[] styleableAttrsZ7 = {16842948};
    /**
     * 16842960 opens this array and also styleableAttrsI, styleableAttrsC5Upper and
     * styleableAttrsV7, but sits at position 1 in styleableAttrsW1 and styleableAttrsT3 and at 2
     * in styleableAttrsU3; index 0 therefore reads it only for the arrays that start with it.
     */
    final public static int[] styleableAttrsA7 = {16842960, 16842994, 16842995};
}
