/*
 * Builds the default text of a properties file. Each addKeyValuePair keeps the pair in a list and
 * appends a "# comment" line, then a "key=value" line, to the string that get returns.
 */
package net.fendedor.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class ModConfigProvider {

    private String configContents = "";
    private final List<Pair<String, ?>> configsList = new ArrayList<>();

    public List<Pair<String, ?>> getConfigsList() { return configsList; }

    public void addKeyValuePair(Pair<String, ?> keyValuePair, String comment) {
        configsList.add(keyValuePair);
        configContents += "# " + comment + "\n" + keyValuePair.getFirst() + "=" + keyValuePair.getSecond() + "\n";
    }

    public String get() { return configContents; }
}
