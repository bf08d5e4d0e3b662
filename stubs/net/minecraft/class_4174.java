// Stand-in.
package net.minecraft;
public class class_4174{
public static class class_4175{public class_4175 method_19238(int h){return this;}public class_4175 method_19237(float s){return this;}public class_4174 method_19242(){return new class_4174();}}
}
