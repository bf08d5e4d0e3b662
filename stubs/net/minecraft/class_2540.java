// Stand-in.
package net.minecraft;
public record class_2540(io.netty.buffer.ByteBuf b){
public int readInt(){return b.readInt();}
public void writeInt(int v){b.writeInt(v);}
public short readUnsignedByte(){return b.readUnsignedByte();}
public void writeByte(int v){b.writeByte(v);}
public int method_10816(){int v=0,s=0;byte x;do{x=b.readByte();v|=(x&127)<<s;s+=7;}while(x<0&&s<35);return v;}
public void method_10804(int v){for(;(v&-128)!=0;v>>>=7)b.writeByte(v&127|128);b.writeByte(v);}
/**
 * Always null here; Minecraft reads the compound that follows.
 */
public class_2487 method_10798(){b.readByte();return null;}
}
