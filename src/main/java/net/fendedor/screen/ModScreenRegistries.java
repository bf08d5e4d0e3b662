/*
 * Registers the RALPH screen handler type while the class initializes, using RalphScreenHandler's
 * two-argument constructor as its factory; registerScreenHandlers only logs, and calling it loads
 * the class.
 */
package net.fendedor.screen;

import net.fendedor.AaModLite;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.minecraft.*;

public class ModScreenRegistries {

    public static final class_3917<RalphScreenHandler> RALPH = class_2378.method_10230(class_7923.field_41187,
            AaModLite.id("ralph"), new class_3917<>(RalphScreenHandler::new, class_7701.field_40182));

    public static void registerScreenHandlers() { AaModLite.LOGGER.debug("Registering screen handlers for " + AaModLite.MOD_ID); }
}
