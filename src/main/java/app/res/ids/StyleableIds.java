/*
 * Holds attribute-id arrays together with the positions of single attributes inside them, so that
 * a value read by position from an array's results can be matched to its attribute. Each index
 * field belongs only to its own array, because the same id often sits at different positions in
 * different arrays. Every array lists its ids in ascending order, so ids with the 0x0101 prefix
 * always come before those with 0x7f03. Many positions have no index field. Inserting or removing
 * an id shifts every later position, so each index field past that point must be renumbered to
 * match.
 */
package app.res.ids;

// Attribute arrays are named after their first attribute id (and length where that is shared);
// each index field holds the position of an attribute within its array.
public final class StyleableIds {
    /**
     * Twenty-nine ids; the first, 2130903133, is 0x7f03005d. Ids 2130903291 to 2130903296 run
     * consecutively at positions 3 to 8. Positions 4 to 6, 8, 11, 16, 18, 19, 21, 23 and 24 have
     * no index field below.
     */
    public static final int[] styleable7f03005dOf29 = new int[]{2130903133, 2130903134, 2130903135, 2130903291, 2130903292, 2130903293, 2130903294,
            2130903295, 2130903296, 2130903321, 2130903347, 2130903348, 2130903382, 2130903473, 2130903478,
            2130903483, 2130903484, 2130903486, 2130903507, 2130903531, 2130903642, 2130903703, 2130903750,
            2130903770, 2130903771, 2130903894, 2130903897, 2130903996, 2130904006};
    /**
     * Positions 0 and 1 hold 2130903133 and 2130903134, the same ids at the same indices as in
     * styleable7f03005dOf6.
     */
    public static final int styleable7f03005dOf29At0 = 0;
    public static final int styleable7f03005dOf29At1 = 1;
    public static final int styleable7f03005dOf29At2 = 2;
    public static final int styleable7f03005dOf29At3 = 3;
    public static final int styleable7f03005dOf29At7 = 7;
    public static final int styleable7f03005dOf29At9 = 9;
    public static final int styleable7f03005dOf29At10 = 10;
    public static final int styleable7f03005dOf29At12 = 12;
    public static final int styleable7f03005dOf29At13 = 13;
    public static final int styleable7f03005dOf29At14 = 14;
    public static final int styleable7f03005dOf29At15 = 15;
    public static final int styleable7f03005dOf29At17 = 17;
    public static final int styleable7f03005dOf29At20 = 20;
    public static final int styleable7f03005dOf29At22 = 22;
    public static final int styleable7f03005dOf29At25 = 25;
    public static final int styleable7f03005dOf29At26 = 26;
    public static final int styleable7f03005dOf29At27 = 27;
    /**
     * Position 28 is the last of 29 and holds 2130904006, the same id that ends
     * styleable7f03005dOf6 at position 5.
     */
    public static final int styleable7f03005dOf29At28 = 28;

    /**
     * One-entry array: 16842931 is 0x010100b3, so 0 is its only index.
     */
    public static final int[] styleable010100b3 = new int[]{16842931};
    public static final int styleable010100b3At0 = 0;

    /**
     * Also a single id, 16843071 (0x0101013f), read at index 0.
     */
    public static final int[] styleable0101013f = new int[]{16843071};
    public static final int styleable0101013fAt0 = 0;

    /**
     * Shares its first id with the 29-entry array. Its shared ids 2130903473, 2130903897 and
     * 2130904006 sit at positions 3, 4 and 5 here but at 13, 26 and 28 there. Position 1 has no
     * field.
     */
    public static final int[] styleable7f03005dOf6 = new int[]{2130903133, 2130903134, 2130903259, 2130903473, 2130903897, 2130904006};
    public static final int styleable7f03005dOf6At0 = 0;
    public static final int styleable7f03005dOf6At2 = 2;
    public static final int styleable7f03005dOf6At3 = 3;
    public static final int styleable7f03005dOf6At4 = 4;
    public static final int styleable7f03005dOf6At5 = 5;

    /**
     * Eight ids with an index field at every position. Only position 0 has the 0x0101 prefix
     * (16842994 = 0x010100f2); the other seven are 0x7f03 ids.
     */
    public static final int[] styleable010100f2 = new int[]{16842994, 2130903178, 2130903179, 2130903625, 2130903626, 2130903700, 2130903853, 2130903854};
    public static final int styleable010100f2At0 = 0;
    public static final int styleable010100f2At1 = 1;
    public static final int styleable010100f2At2 = 2;
    public static final int styleable010100f2At3 = 3;
    public static final int styleable010100f2At4 = 4;
    public static final int styleable010100f2At5 = 5;
    public static final int styleable010100f2At6 = 6;
    public static final int styleable010100f2At7 = 7;

    /**
     * Index fields start at 1, because position 0 (16843033) has none. Only the three 0x7f03 ids
     * at positions 1 to 3 are addressed by name.
     */
    public static final int[] styleable01010119 = new int[]{16843033, 2130903878, 2130903993, 2130903994};
    public static final int styleable01010119At1 = 1;
    public static final int styleable01010119At2 = 2;
    public static final int styleable01010119At3 = 3;

    /**
     * Same shape as the array above: a 0x0101 id at 0 with no field, then the consecutive ids
     * 2130903988 to 2130903990 at positions 1 to 3.
     */
    public static final int[] styleable01010142 = new int[]{16843074, 2130903988, 2130903989, 2130903990};
    public static final int styleable01010142At1 = 1;
    public static final int styleable01010142At2 = 2;
    public static final int styleable01010142At3 = 3;

    /**
     * Seven ids, all with the 0x0101 prefix and each indexed. It shares only its first id,
     * 16842804, with the 22-entry array below.
     */
    public static final int[] styleable01010034Of7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int styleable01010034Of7At0 = 0;
    public static final int styleable01010034Of7At1 = 1;
    public static final int styleable01010034Of7At2 = 2;
    public static final int styleable01010034Of7At3 = 3;
    public static final int styleable01010034Of7At4 = 4;
    public static final int styleable01010034Of7At5 = 5;
    public static final int styleable01010034Of7At6 = 6;

    /**
     * Twenty-two ids. The ids 2130903446, 2130903455, 2130903940 and 2130903972 sit at positions
     * 16, 17, 20 and 21 here but at 12 to 15 in styleable01010095, so an index from one of these
     * arrays must not be applied to the other.
     */
    public static final int[] styleable01010034Of22 = new int[]{16842804, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903361, 2130903362,
            2130903363, 2130903364, 2130903366, 2130903367, 2130903368, 2130903369, 2130903383, 2130903420,
            2130903446, 2130903455, 2130903543, 2130903619, 2130903940, 2130903972};
    public static final int styleable01010034Of22At0 = 0;
    public static final int styleable01010034Of22At1 = 1;
    public static final int styleable01010034Of22At2 = 2;
    public static final int styleable01010034Of22At3 = 3;
    public static final int styleable01010034Of22At4 = 4;
    public static final int styleable01010034Of22At5 = 5;
    public static final int styleable01010034Of22At6 = 6;
    public static final int styleable01010034Of22At7 = 7;
    public static final int styleable01010034Of22At8 = 8;
    public static final int styleable01010034Of22At9 = 9;
    public static final int styleable01010034Of22At10 = 10;
    public static final int styleable01010034Of22At11 = 11;
    public static final int styleable01010034Of22At12 = 12;
    public static final int styleable01010034Of22At13 = 13;
    public static final int styleable01010034Of22At14 = 14;
    public static final int styleable01010034Of22At15 = 15;
    /**
     * Positions 16 and 17 have no field, so the numbering jumps from 15 to 18; positions 20 and 21
     * also have none.
     */
    public static final int styleable01010034Of22At18 = 18;
    public static final int styleable01010034Of22At19 = 19;

    /**
     * The largest array, with 127 ids: two 0x0101 ids at positions 0 and 1, then 125 ids with the
     * 0x7f03 prefix. Only 14 of its positions have index fields below.
     */
    public static final int[] styleable01010057 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903101, 2130903102, 2130903103, 2130903104, 2130903125,
            2130903152, 2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903180, 2130903181,
            2130903216, 2130903224, 2130903266, 2130903267, 2130903268, 2130903269, 2130903270, 2130903271,
            2130903272, 2130903273, 2130903274, 2130903276, 2130903304, 2130903338, 2130903343, 2130903344,
            2130903349, 2130903351, 2130903371, 2130903373, 2130903378, 2130903379, 2130903381, 2130903483,
            2130903502, 2130903621, 2130903622, 2130903623, 2130903624, 2130903627, 2130903628, 2130903629,
            2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903730, 2130903731,
            2130903732, 2130903749, 2130903751, 2130903787, 2130903789, 2130903790, 2130903791, 2130903834,
            2130903837, 2130903839, 2130903840, 2130903868, 2130903869, 2130903906, 2130903951, 2130903952,
            2130903953, 2130903954, 2130903956, 2130903957, 2130903958, 2130903959, 2130903967, 2130903968,
            2130904009, 2130904010, 2130904011, 2130904012, 2130904049, 2130904069, 2130904070, 2130904071,
            2130904072, 2130904073, 2130904074, 2130904075, 2130904076, 2130904077, 2130904078};
    public static final int styleable01010057At0 = 0;
    public static final int styleable01010057At1 = 1;
    /**
     * Position 86 holds 2130903730; no position from 2 to 85 has a field.
     */
    public static final int styleable01010057At86 = 86;
    /**
     * Position 116 holds 2130904049. Positions 117 to 126, the last, hold the ten consecutive ids
     * 2130904069 to 2130904078 in step.
     */
    public static final int styleable01010057At116 = 116;
    public static final int styleable01010057At117 = 117;
    public static final int styleable01010057At118 = 118;
    public static final int styleable01010057At119 = 119;
    public static final int styleable01010057At120 = 120;
    public static final int styleable01010057At121 = 121;
    public static final int styleable01010057At122 = 122;
    public static final int styleable01010057At123 = 123;
    public static final int styleable01010057At124 = 124;
    public static final int styleable01010057At125 = 125;
    public static final int styleable01010057At126 = 126;

    /**
     * A single id, 2130903108, which is 0x7f030044; its only index is 0.
     */
    public static final int[] styleable7f030044 = new int[]{2130903108};
    public static final int styleable7f030044At0 = 0;

    /**
     * Four ids, each indexed: 16843016 at 0, then 2130903213 to 2130903215 in order at 1 to 3.
     */
    public static final int[] styleable01010108 = new int[]{16843016, 2130903213, 2130903214, 2130903215};
    public static final int styleable01010108At0 = 0;
    public static final int styleable01010108At1 = 1;
    public static final int styleable01010108At2 = 2;
    public static final int styleable01010108At3 = 3;

    /**
     * A four-entry array like the one above, but its 0x7f03 ids are not consecutive: 2130903176 at
     * 1 is followed by 2130903182 and 2130903183.
     */
    public static final int[] styleable01010107 = new int[]{16843015, 2130903176, 2130903182, 2130903183};
    public static final int styleable01010107At0 = 0;
    public static final int styleable01010107At1 = 1;
    public static final int styleable01010107At2 = 2;
    public static final int styleable01010107At3 = 3;

    /**
     * Nine ids, every position indexed. It shares its first id, 16842927, with
     * styleable010100afOf30. The id 2130903348 sits at 5 here and at 11 in styleable7f03005dOf29.
     */
    public static final int[] styleable010100afOf9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903348, 2130903350, 2130903668, 2130903848};
    public static final int styleable010100afOf9At0 = 0;
    public static final int styleable010100afOf9At1 = 1;
    public static final int styleable010100afOf9At2 = 2;
    public static final int styleable010100afOf9At3 = 3;
    public static final int styleable010100afOf9At4 = 4;
    public static final int styleable010100afOf9At5 = 5;
    public static final int styleable010100afOf9At6 = 6;
    public static final int styleable010100afOf9At7 = 7;
    public static final int styleable010100afOf9At8 = 8;

    /**
     * Two 0x0101 ids, 16843436 and 16843437, at positions 0 and 1.
     */
    public static final int[] styleable010102ac = new int[]{16843436, 16843437};
    public static final int styleable010102acAt0 = 0;
    public static final int styleable010102acAt1 = 1;

    /**
     * Six 0x0101 ids, each indexed. All but 16843232 also appear in styleable01010002 at other
     * positions; for example, 16842766 is at 0 here and at 1 there.
     */
    public static final int[] styleable0101000e = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int styleable0101000eAt0 = 0;
    public static final int styleable0101000eAt1 = 1;
    public static final int styleable0101000eAt2 = 2;
    public static final int styleable0101000eAt3 = 3;
    public static final int styleable0101000eAt4 = 4;
    public static final int styleable0101000eAt5 = 5;

    /**
     * Twenty-three ids, with an index field at every position from 0 to 22. The first 13 carry the
     * 0x0101 prefix and the last 10 the 0x7f03 prefix.
     */
    public static final int[] styleable01010002 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903110, 2130903290,
            2130903495, 2130903496, 2130903708, 2130903847, 2130904013};
    public static final int styleable01010002At0 = 0;
    public static final int styleable01010002At1 = 1;
    public static final int styleable01010002At2 = 2;
    public static final int styleable01010002At3 = 3;
    public static final int styleable01010002At4 = 4;
    public static final int styleable01010002At5 = 5;
    public static final int styleable01010002At6 = 6;
    public static final int styleable01010002At7 = 7;
    public static final int styleable01010002At8 = 8;
    public static final int styleable01010002At9 = 9;
    public static final int styleable01010002At10 = 10;
    public static final int styleable01010002At11 = 11;
    public static final int styleable01010002At12 = 12;
    public static final int styleable01010002At13 = 13;
    public static final int styleable01010002At14 = 14;
    public static final int styleable01010002At15 = 15;
    public static final int styleable01010002At16 = 16;
    public static final int styleable01010002At17 = 17;
    public static final int styleable01010002At18 = 18;
    public static final int styleable01010002At19 = 19;
    public static final int styleable01010002At20 = 20;
    public static final int styleable01010002At21 = 21;
    /**
     * Index 22 is the last position and holds 2130904013.
     */
    public static final int styleable01010002At22 = 22;

    /**
     * Nine ids but only four index fields, at 1, 5, 7 and 8; positions 0, 2, 3, 4 and 6 have none.
     */
    public static final int[] styleable010100ae = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903767, 2130903892};
    public static final int styleable010100aeAt1 = 1;
    public static final int styleable010100aeAt5 = 5;
    public static final int styleable010100aeAt7 = 7;
    public static final int styleable010100aeAt8 = 8;

    /**
     * Three ids, with fields for positions 0 and 2; the middle id, 16843465, has none.
     */
    public static final int[] styleable01010176 = new int[]{16843126, 16843465, 2130903723};
    public static final int styleable01010176At0 = 0;
    public static final int styleable01010176At2 = 2;

    /**
     * Two 0x7f03 ids that are not adjacent, 2130903725 and 2130903728, at positions 0 and 1.
     */
    public static final int[] styleable7f0302ad = new int[]{2130903725, 2130903728};
    public static final int styleable7f0302adAt0 = 0;
    public static final int styleable7f0302adAt1 = 1;

    /**
     * Seventeen ids, all indexed: four 0x0101 ids at 0 to 3, then 13 ids with the 0x7f03 prefix,
     * ending with 2130904055 at 16.
     */
    public static final int[] styleable010100da = new int[]{16842970, 16843039, 16843296, 16843364, 2130903252, 2130903281, 2130903330, 2130903465,
            2130903498, 2130903544, 2130903783, 2130903784, 2130903832, 2130903833, 2130903893, 2130903898,
            2130904055};
    public static final int styleable010100daAt0 = 0;
    public static final int styleable010100daAt1 = 1;
    public static final int styleable010100daAt2 = 2;
    public static final int styleable010100daAt3 = 3;
    public static final int styleable010100daAt4 = 4;
    public static final int styleable010100daAt5 = 5;
    public static final int styleable010100daAt6 = 6;
    public static final int styleable010100daAt7 = 7;
    public static final int styleable010100daAt8 = 8;
    public static final int styleable010100daAt9 = 9;
    public static final int styleable010100daAt10 = 10;
    public static final int styleable010100daAt11 = 11;
    public static final int styleable010100daAt12 = 12;
    public static final int styleable010100daAt13 = 13;
    public static final int styleable010100daAt14 = 14;
    public static final int styleable010100daAt15 = 15;
    public static final int styleable010100daAt16 = 16;

    /**
     * Five ids, all indexed. The id 2130903750 at position 4 is also at 22 in
     * styleable7f03005dOf29 and at 17 in styleable010100afOf30. The id 16843126 at 1 here is at 0
     * in styleable01010176.
     */
    public static final int[] styleable010100b2 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903750};
    public static final int styleable010100b2At0 = 0;
    public static final int styleable010100b2At1 = 1;
    public static final int styleable010100b2At2 = 2;
    public static final int styleable010100b2At3 = 3;
    public static final int styleable010100b2At4 = 4;

    /**
     * Fourteen ids, with a field for every index from 0 to 13. The three 0x0101 ids come first;
     * one of them, 16843074, is also position 0 of styleable01010142.
     */
    public static final int[] styleable01010124 = new int[]{16843044, 16843045, 16843074, 2130903852, 2130903871, 2130903902, 2130903903, 2130903907,
            2130903985, 2130903986, 2130903987, 2130904017, 2130904018, 2130904019};
    public static final int styleable01010124At0 = 0;
    public static final int styleable01010124At1 = 1;
    public static final int styleable01010124At2 = 2;
    public static final int styleable01010124At3 = 3;
    public static final int styleable01010124At4 = 4;
    public static final int styleable01010124At5 = 5;
    public static final int styleable01010124At6 = 6;
    public static final int styleable01010124At7 = 7;
    public static final int styleable01010124At8 = 8;
    public static final int styleable01010124At9 = 9;
    public static final int styleable01010124At10 = 10;
    public static final int styleable01010124At11 = 11;
    public static final int styleable01010124At12 = 12;
    public static final int styleable01010124At13 = 13;

    /**
     * Sixteen ids: twelve 0x0101 ids at 0 to 11, then four 0x7f03 ids at 12 to 15.
     */
    public static final int[] styleable01010095 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903446, 2130903455, 2130903940, 2130903972};
    public static final int styleable01010095At0 = 0;
    public static final int styleable01010095At1 = 1;
    public static final int styleable01010095At2 = 2;
    public static final int styleable01010095At3 = 3;
    public static final int styleable01010095At4 = 4;
    public static final int styleable01010095At5 = 5;
    /**
     * Positions 6 to 9 (16843105 to 16843108) have no index field, so the numbering jumps from 5
     * to 10.
     */
    public static final int styleable01010095At10 = 10;
    public static final int styleable01010095At11 = 11;
    public static final int styleable01010095At12 = 12;
    public static final int styleable01010095At13 = 13;
    public static final int styleable01010095At14 = 14;
    public static final int styleable01010095At15 = 15;

    /**
     * Thirty ids, and only position 1 (16843072) lacks an index field. Ids 2130903291 to
     * 2130903296 occupy positions 5 to 10 here but 3 to 8 in styleable7f03005dOf29.
     */
    public static final int[] styleable010100afOf30 = new int[]{16842927, 16843072, 2130903177, 2130903260, 2130903261, 2130903291, 2130903292, 2130903293,
            2130903294, 2130903295, 2130903296, 2130903642, 2130903643, 2130903659, 2130903669, 2130903701,
            2130903702, 2130903750, 2130903894, 2130903895, 2130903896, 2130903996, 2130903998, 2130903999,
            2130904000, 2130904001, 2130904002, 2130904003, 2130904004, 2130904005};
    public static final int styleable010100afOf30At0 = 0;
    public static final int styleable010100afOf30At2 = 2;
    public static final int styleable010100afOf30At3 = 3;
    public static final int styleable010100afOf30At4 = 4;
    public static final int styleable010100afOf30At5 = 5;
    public static final int styleable010100afOf30At6 = 6;
    public static final int styleable010100afOf30At7 = 7;
    public static final int styleable010100afOf30At8 = 8;
    public static final int styleable010100afOf30At9 = 9;
    public static final int styleable010100afOf30At10 = 10;
    public static final int styleable010100afOf30At11 = 11;
    public static final int styleable010100afOf30At12 = 12;
    public static final int styleable010100afOf30At13 = 13;
    public static final int styleable010100afOf30At14 = 14;
    public static final int styleable010100afOf30At15 = 15;
    public static final int styleable010100afOf30At16 = 16;
    public static final int styleable010100afOf30At17 = 17;
    public static final int styleable010100afOf30At18 = 18;
    public static final int styleable010100afOf30At19 = 19;
    public static final int styleable010100afOf30At20 = 20;
    public static final int styleable010100afOf30At21 = 21;
    public static final int styleable010100afOf30At22 = 22;
    public static final int styleable010100afOf30At23 = 23;
    public static final int styleable010100afOf30At24 = 24;
    public static final int styleable010100afOf30At25 = 25;
    public static final int styleable010100afOf30At26 = 26;
    public static final int styleable010100afOf30At27 = 27;
    public static final int styleable010100afOf30At28 = 28;
    /**
     * Index 29 is the last and holds 2130904005. Position 21 holds 2130903996, and positions 22 to
     * 29 hold 2130903998 to 2130904005 with no gap.
     */
    public static final int styleable010100afOf30At29 = 29;

    /**
     * Five ids, with fields only for the first and the last: 16842752 at 0 and 2130903982 at 4.
     */
    public static final int[] styleable01010000 = new int[]{16842752, 16842970, 2130903726, 2130903727, 2130903982};
    public static final int styleable01010000At0 = 0;
    public static final int styleable01010000At4 = 4;

    /**
     * Three ids, all indexed: 16842964, then 2130903136 and 2130903137, which come numerically
     * right after the first three ids of styleable7f03005dOf29.
     */
    public static final int[] styleable010100d4 = new int[]{16842964, 2130903136, 2130903137};
    public static final int styleable010100d4At0 = 0;
    public static final int styleable010100d4At1 = 1;
    public static final int styleable010100d4At2 = 2;

    /**
     * Three 0x0101 ids, all indexed. The id 16842960 at 0 here is at 1 in styleable0101000e and at
     * 2 in styleable01010002. The id 16842994 at 1 here is at 0 in styleable010100f2.
     */
    public static final int[] styleable010100d0 = new int[]{16842960, 16842994, 16842995};
    public static final int styleable010100d0At0 = 0;
    public static final int styleable010100d0At1 = 1;
    public static final int styleable010100d0At2 = 2;
}
