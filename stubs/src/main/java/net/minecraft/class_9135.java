// Stand-in for Minecraft 1.21.1's PacketCodecs (class_9135): only the members this mod calls, typed on the class_2540 stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public interface class_9135 {
    /** VAR_INT */
    class_9139<class_2540, Integer> field_48550 = class_9139.method_56437(class_2540::method_10804, class_2540::method_10816);

    // Stand-in helper: var-int size, then each element.
    static <B extends class_2540, V> class_9139<B, List<V>> toList(class_9139<? super B, V> element) {
        return class_9139.method_56437((buf, list) -> {
            buf.method_10804(list.size());
            for (V value : list) element.encode(buf, value);
        }, buf -> {
            int size = buf.method_10816();
            List<V> list = new ArrayList<>(Math.min(size, buf.readableBytes()));
            for (int i = 0; i < size; i++) list.add(element.decode(buf));
            return list;
        });
    }
}
