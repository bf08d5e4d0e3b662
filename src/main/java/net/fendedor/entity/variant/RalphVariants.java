/*
 * Lists Ralph's 24 variants with ids 0 to 23 and turns an int back into a variant.
 */
package net.fendedor.entity.variant;

import java.util.Arrays;
import java.util.Comparator;

public enum RalphVariants {
    // First sixteen follow the wool color order
    WHITE(0),
    ORANGE (1),
    MAGENTA (2),
    LBLUE (3),
    YELLOW (4),
    LIME (5),
    PINK(6),
    GRAY(7),
    LGRAY (8),
    CYAN (9),
    PURPLE (10),
    BLUE (11),
    BROWN (12),
    GREEN (13),
    RED(14),
    BLACK(15),
    RAINBOW(16),
    SECRET(17),
    GREYSCALE(18),
    ART(19),
    GLITTER(20),
    WLWENOM(21),
    END(22),
    DRAGON(23);

    /**
     * Sorted by id, so BY_ID[n] is the variant with id n as long as ids stay gapless from 0.
     */
    private static final RalphVariants[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(RalphVariants::getId)).toArray(RalphVariants[]::new);
    private final int id;

    RalphVariants(int id) {
        this.id = id;
    }
    public int getId() {
        return this.id;
    }

    /**
     * Wraps by modulo, so byId(25) gives ORANGE; a negative id throws
     * ArrayIndexOutOfBoundsException.
     */
    public static RalphVariants byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
