// Stand-in for Fabric API's item group builder; the group it builds is the list of stacks its tab shows.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.*;

public class FabricItemGroup extends ArrayList<Object> {
    public Supplier<?> icon;

    public static FabricItemGroup builder() { return new FabricItemGroup(); }

    public FabricItemGroup method_47321(Object name) { return this; }

    public FabricItemGroup method_47320(Supplier<?> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroup method_47317(BiConsumer<Object, Entries> entries) {
        entries.accept(null, this::addAll);
        return this;
    }

    public FabricItemGroup method_47324() { return this; }

    public interface Entries { void method_45423(List<?> stacks); }
}
