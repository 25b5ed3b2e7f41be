// Stand-in for the host's sound manager: sound pools of files, and a record of what played.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class SoundManager {

    public final Map<String, List<String>> pools = new TreeMap<>();
    public final List<String> played = new ArrayList<>();
    private final Random rand = new Random();

    public void func_77372_a(String name) {
        int colon = name.indexOf(':');
        String pool = name.substring(0, name.lastIndexOf('.')).replaceAll("\\d+$", "").replace('/', '.');
        String file = "assets/" + name.substring(0, colon) + "/sound/" + name.substring(colon + 1);
        this.pools.computeIfAbsent(pool, k -> new ArrayList<>()).add(file);
    }

    /**
     * Records the chosen file, or what is missing, instead of playing it; the game plays it and
     * ignores an unknown pool.
     */
    public void func_77364_b(String pool, float x, float y, float z, float volume, float pitch) {
        List<String> files = this.pools.get(pool);
        if (files == null) {
            this.played.add("missing pool " + pool);
            return;
        }
        String file = files.get(this.rand.nextInt(files.size()));
        this.played.add(SoundManager.class.getClassLoader().getResource(file) == null ? "missing file " + file : file);
    }
}
