/*
 * Wraps a long key code in a value type and defines named long constants for the back, directional
 * pad, enter, escape, tab and page keys. The static block runs once, when the class is first
 * initialized. It computes each constant with CalendarHelpers.toHighBits from its key code and
 * passes further key codes to BooleanHasher.registerCodes in groups of five. Equality, hashing and
 * both static comparison helpers look only at the code value.
 */
package app.calendar6;

import app.hashing.BooleanHasher;

public final class Key {
    /**
     * Each named long constant here is assigned exactly once in the static block, from toHighBits
     * of its key code. For example, Back comes from 4, Tab from 61, Enter from 66 and Escape from
     * 111. Java requires every static final field to be definitely assigned before the block ends.
     */
    public static final long Back;
    public static final long DpadCenter;
    public static final long DpadDown;
    public static final long DpadLeft;
    public static final long DpadRight;
    public static final long DpadUp;
    public static final long Enter;
    public static final long Escape;
    public static final long NumpadEnter;
    public static final long PageDown;
    public static final long PageUp;
    public static final long Tab;
    /**
     * Unlike the other constants, Unknown is an int set directly to 0. Comparing it with a long
     * code widens it to 0L.
     */
    public static final int Unknown;
    /**
     * This is the only instance state. It is set once in the constructor, so equals and hashCode
     * stay stable while a Key sits in a hash set or map.
     */
    public final long code;

    // The numbers are Android KeyEvent key codes.
    static {
        Unknown = 0;
        // These calls run in exactly this listed order. If one throws, class initialization fails,
        // and every later use of Key fails with it.
        CalendarHelpers.toHighBits(0);
        CalendarHelpers.toHighBits(1);
        CalendarHelpers.toHighBits(2);
        CalendarHelpers.toHighBits(3);
        Back = CalendarHelpers.toHighBits(4);
        // BooleanHasher.registerCodes receives codes five at a time, interleaved with the constant
        // assignments. These groups are not in ascending numeric order.
        BooleanHasher.registerCodes(259, 260, 261, 262, 263);
        BooleanHasher.registerCodes(280, 281, 282, 283, 5);
        CalendarHelpers.toHighBits(6);
        DpadUp = CalendarHelpers.toHighBits(19);
        DpadDown = CalendarHelpers.toHighBits(20);
        DpadLeft = CalendarHelpers.toHighBits(21);
        DpadRight = CalendarHelpers.toHighBits(22);
        DpadCenter = CalendarHelpers.toHighBits(23);
        BooleanHasher.registerCodes(268, 269, 270, 271, 24);
        BooleanHasher.registerCodes(25, 26, 27, 28, 7);
        BooleanHasher.registerCodes(8, 9, 10, 11, 12);
        BooleanHasher.registerCodes(13, 14, 15, 16, 81);
        BooleanHasher.registerCodes(69, 17, 70, 18, 29);
        BooleanHasher.registerCodes(30, 31, 32, 33, 34);
        BooleanHasher.registerCodes(35, 36, 37, 38, 39);
        BooleanHasher.registerCodes(40, 41, 42, 43, 44);
        BooleanHasher.registerCodes(45, 46, 47, 48, 49);
        BooleanHasher.registerCodes(50, 51, 52, 53, 54);
        BooleanHasher.registerCodes(55, 56, 57, 58, 59);
        CalendarHelpers.toHighBits(60);
        Tab = CalendarHelpers.toHighBits(61);
        CalendarHelpers.toHighBits(62);
        CalendarHelpers.toHighBits(63);
        CalendarHelpers.toHighBits(64);
        CalendarHelpers.toHighBits(65);
        Enter = CalendarHelpers.toHighBits(66);
        CalendarHelpers.toHighBits(67);
        CalendarHelpers.toHighBits(112);
        Escape = CalendarHelpers.toHighBits(111);
        BooleanHasher.registerCodes(113, 114, 115, 116, 117);
        BooleanHasher.registerCodes(118, 119, 120, 121, 122);
        BooleanHasher.registerCodes(123, 124, 277, 278, 279);
        BooleanHasher.registerCodes(68, 71, 72, 76, 73);
        BooleanHasher.registerCodes(74, 75, 77, 78, 79);
        CalendarHelpers.toHighBits(80);
        CalendarHelpers.toHighBits(82);
        CalendarHelpers.toHighBits(83);
        CalendarHelpers.toHighBits(84);
        PageUp = CalendarHelpers.toHighBits(92);
        PageDown = CalendarHelpers.toHighBits(93);
        BooleanHasher.registerCodes(94, 95, 96, 97, 98);
        BooleanHasher.registerCodes(99, 100, 101, 102, 103);
        BooleanHasher.registerCodes(104, 105, 106, 107, 108);
        BooleanHasher.registerCodes(109, 110, 188, 189, 190);
        BooleanHasher.registerCodes(191, 192, 193, 194, 195);
        BooleanHasher.registerCodes(196, 197, 198, 199, 200);
        BooleanHasher.registerCodes(201, 202, 203, 125, 131);
        BooleanHasher.registerCodes(132, 133, 134, 135, 136);
        BooleanHasher.registerCodes(137, 138, 139, 140, 141);
        BooleanHasher.registerCodes(142, 143, 144, 145, 146);
        BooleanHasher.registerCodes(147, 148, 149, 150, 151);
        BooleanHasher.registerCodes(152, 153, 154, 155, 156);
        CalendarHelpers.toHighBits(157);
        CalendarHelpers.toHighBits(158);
        CalendarHelpers.toHighBits(159);
        // NumpadEnter gets its own constant from 160, apart from Enter's 66. Code that should
        // react to both keys must test both values.
        NumpadEnter = CalendarHelpers.toHighBits(160);
        BooleanHasher.registerCodes(161, 162, 163, 126, 127);
        BooleanHasher.registerCodes(85, 86, 130, 87, 88);
        BooleanHasher.registerCodes(89, 90, 128, 222, 129);
        BooleanHasher.registerCodes(226, 272, 273, 274, 275);
        BooleanHasher.registerCodes(91, 164, 165, 166, 167);
        BooleanHasher.registerCodes(168, 169, 170, 171, 172);
        BooleanHasher.registerCodes(173, 174, 175, 176, 177);
        BooleanHasher.registerCodes(178, 179, 180, 181, 182);
        BooleanHasher.registerCodes(183, 184, 185, 186, 187);
        BooleanHasher.registerCodes(204, 205, 206, 207, 208);
        BooleanHasher.registerCodes(209, 210, 211, 212, 213);
        BooleanHasher.registerCodes(214, 215, 216, 217, 218);
        BooleanHasher.registerCodes(219, 220, 221, 223, 224);
        BooleanHasher.registerCodes(276, 225, 229, 230, 231);
        BooleanHasher.registerCodes(232, 233, 234, 235, 236);
        BooleanHasher.registerCodes(237, 238, 239, 240, 241);
        BooleanHasher.registerCodes(242, 243, 244, 245, 246);
        BooleanHasher.registerCodes(247, 248, 249, 250, 251);
        BooleanHasher.registerCodes(252, 253, 254, 255, 256);
        BooleanHasher.registerCodes(257, 258, 264, 265, 266);
        BooleanHasher.registerCodes(267, 284, 285, 286, 287);
        CalendarHelpers.toHighBits(288);
    }

    public Key(long code) {
        this.code = code;
    }

    /**
     * Compares two raw codes with ==, without creating Key objects.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    /** codesEqual under the name the key mapping calls. */
    public static final boolean areEqual(long first, long second) {
        return codesEqual(first, second);
    }

    /**
     * Returns false for null and for any non-Key, because instanceof fails for both. Otherwise it
     * returns true only when both code fields hold the same long.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if(!(other instanceof Key)) {
            return false;
        }
        if(this.code == ((Key)other).code) {
            result = true;
        }

        return result;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so equal codes always give equal hashes, as
     * equals requires. For example, code 5 hashes to 5.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.code);
    }

    /**
     * For example, new Key(5) prints as "Key code: 5".
     */
    @Override
    public final String toString() {
        return "Key code: " + this.code;
    }
}
