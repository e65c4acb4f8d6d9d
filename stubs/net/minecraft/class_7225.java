// Stand-in for Minecraft's RegistryWrapper; keys are identifiers.
package net.minecraft;

import java.util.*;

public interface class_7225 {
    class class_7226<T> extends HashMap<class_2960, T> {
        public Optional<T> method_17966(class_2960 id) { return Optional.ofNullable(get(id)); }

        /**
         * Throws NoSuchElementException; Minecraft throws IllegalStateException.
         */
        public T method_46747(class_2960 key) { return method_17966(key).orElseThrow(); }
    }
}
