// Stand-in for the host's data watcher: values by id, as the server shares them with clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {

    private final Map<Integer, Object> values = new HashMap<>();

    public void func_75682_a(int id, Object value) {
        this.values.put(id, value);
    }

    public byte func_75683_a(int id) {
        return (Byte) this.values.get(id);
    }

    public void func_75692_b(int id, Object value) {
        this.values.put(id, value);
    }
}
