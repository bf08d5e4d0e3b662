// Stand-in.
package net.minecraft;
public class class_310{
static final class_310 INSTANCE=new class_310();
public class_746 field_1724;
public static class_310 method_1551(){return INSTANCE;}
/**
 * Runs at once; Minecraft queues calls made off the client thread.
 */
public void execute(Runnable r){r.run();}
}
