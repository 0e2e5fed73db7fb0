// Stand-in for Minecraft 1.20.4's ItemModelGenerator (class_4915): hands each item model file on; not part of the mod.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, Object> files;

    public class_4915(BiConsumer<class_2960, Object> files) {
        this.files = files;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        files.accept(new class_2960(id.namespace(), "models/item/" + id.path()), model.upload(id.namespace() + ":item/" + id.path()));
    }
}
