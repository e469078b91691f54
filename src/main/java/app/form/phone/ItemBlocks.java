/*
 * Two static composables that cast the composer to c2.p_2 and emit one labelled record, unless the
 * skip condition holds.
 */
package app.form.phone;

import java.util.List;

/** Composables of a field's item list and annotated text block; each draws one node unless skipped. */
public final class ItemBlocks {
    private ItemBlocks() {
    }

    public static void ItemList(List items, boolean enabled, c2.l composer, int changed) {
        c2.p_2 impl = (c2.p_2) composer;
        // Skips when changed & 3 equals 2 and z() is true, calling N() instead of emitting;
        // BoundCallback makes the same check.
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return;
        }
        impl.emit("ItemList", items, enabled);
    }

    public static void AnnotatedBlock(AnnotatedText text, boolean enabled, int maxLines, o2.l modifier,
            kotlin.jvm.functions.Function1 onClick, int startIndex, int endIndex, s2.m_2 textModifier,
            boolean isSelected, boolean isChecked, c2.l composer, int changed, int changedFlags) {
        c2.p_2 impl = (c2.p_2) composer;
        if ((changed & 3) == 2 && impl.z()) {
            impl.N();
            return;
        }
        // Only the text's string is recorded, or null when text is null; modifier, onClick and
        // textModifier are not part of the record.
        impl.emit("AnnotatedBlock", text == null ? null : text.text, enabled, maxLines, startIndex, endIndex, isSelected, isChecked);
    }
}
