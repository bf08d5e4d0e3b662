/*
 * Ids are sums of bit 1 (SADDLED) and bit 2 (DEFAULT_KNIFE); byId wraps modulo 4, so id 5 yields
 * SADDLED.
 */
package net.fendedor.entity.variant;

public enum GeoffreyVariants {
    DEFAULT(0),
    SADDLED(1),
    DEFAULT_KNIFE(2),
    SADDLED_KNIFE(3);

    private final int id;

    GeoffreyVariants(int id) { this.id = id; }

    public int getId() { return this.id; }

    public static GeoffreyVariants byId(int id) { return values()[id % values().length]; }
}
