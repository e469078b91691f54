/*
 * Two singleton composable lambdas for top-bar icons: kind 0 draws a back arrow and kind 1 draws a
 * close cross. Each one builds its 24-unit vector on first use and stores it in a static field
 * held by another class, so later calls reuse it. Each then reads the icon tint from the theme
 * colors and draws the icon with Icons.icon. Only the back arrow adds a test tag and a semantics
 * modifier, and that modifier's callback is remembered in the composition.
 */
package app.ui;

import app.barcode.IndexedFunction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.SolidBrush;
import graphics.TimeValue;

import icons.ResultUtils;

import inputs.LogTags;

import java.util.ArrayList;

import material.Icons;

import modifiers.EmptyModifier;
import o2.l;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.PathBuilder;

import semantics.SemanticsModifiers;

import tags.TestTags;

import theme.ThemeColors;
import theme.ThemeLocals;

import vector.BoundCallback;
import vector.Close;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class TopBarIcons implements Function2 {

    public static final TopBarIcons backArrowIcon = new TopBarIcons(0);
    public static final TopBarIcons closeIcon = new TopBarIcons(1);

    public final int kind;

    public TopBarIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 0 takes the close-icon branch.
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                // Both branches skip when the low two bits of flags are 2 and the composer can
                // skip.
                if ((flag & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
                    // The vector is built once and then cached.
                    VectorImage icon = ResultUtils.arrowBack;
                    // A null value means no call has built the arrow yet; the cache is static, so
                    // every instance and every composition reuses the same image.
                    if (icon == null) {
                        // All four size arguments are 24, so the path coordinates fall within a
                        // 24-unit square.
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(TimeValue.defaultFill);
                        ArrayList list = new ArrayList(32);
                        // Tracing the path: it starts at (20,11), goes left to x 7.83, moves by
                        // (+5.59,-5.59) to (13.42,5.41), goes to (12,4), moves by (-8,+8) to the
                        // tip at (4,12), by (+8,+8) to (12,20), and by (+1.41,-1.41) to
                        // (13.41,18.59), then goes to (7.83,13) and right to x 20.
                        list.add(new MoveTo(20.0F, 11.0F));
                        list.add(new HorizontalTo(7.83F));
                        list.add(new RelativeLineTo(5.59F, -5.59F));
                        list.add(new LineTo(12.0F, 4.0F));
                        list.add(new RelativeLineTo(-8.0F, 8.0F));
                        list.add(new RelativeLineTo(8.0F, 8.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(new LineTo(7.83F, 13.0F));
                        list.add(new HorizontalTo(20.0F));
                        list.add(new BoundCallback(-2.0F));
                        list.add(Close.instance);
                        VectorBuilder.addPath(builder, list, brush);
                        icon = builder.build();
                        ResultUtils.arrowBack = icon;
                    }
                    ComposerImpl cc = (ComposerImpl) c;
                    // The theme read sits in a group keyed -2124194779; the close branch uses the
                    // same key for the same read.
                    cc.startGroup(-2124194779);
                    ThemeColors theme = (ThemeColors) cc.consume(ThemeLocals.colors);
                    cc.endGroup(false);
                    long color = theme.iconTint;
                    // Adds the tag string to an empty modifier; only this branch tags its icon.
                    l modifier = TestTags.withTag(EmptyModifier.instance, "top-app-bar-back-button");
                    cc.startGroup(-1856037943);
                    Object value = cc.rememberedValue();
                    // With no remembered keys, the IndexedFunction is created on the first
                    // composition and kept afterwards.
                    if (value == EmptyValue.value) {
                        value = new IndexedFunction(16);
                        cc.updateRememberedValue(value);
                    }
                    Function1 onClick = (Function1) value;
                    cc.endGroup(false);
                    // The semantics modifier wraps the tagged modifier with false and the
                    // remembered callback.
                    Icons.icon(icon, "Back icon",
                            SemanticsModifiers.semantics(modifier, false, onClick),
                            color, c, 48, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) c).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Composer c = (Composer) composer;
                int flag = ((Number) flags).intValue();
                if ((flag & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
                    // The vector is built once and then cached.
                    VectorImage icon = LogTags.close;
                    if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, false, 96);
                        int tint = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(TimeValue.defaultFill);
                        PathBuilder path = new PathBuilder(11);
                        // The twelve points are symmetric about (12,12) and form an X, with the
                        // inner notches 1.41 units from the centre, for example at (12,10.59) and
                        // (13.41,12).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        ArrayList nodes = path.nodes;
                        // The collected nodes are added as one path using the same default-fill
                        // brush as the arrow.
                        VectorBuilder.addPath(builder, nodes, brush);
                        icon = builder.build();
                        LogTags.close = icon;
                    }
                    ComposerImpl cc = (ComposerImpl) c;
                    cc.startGroup(-2124194779);
                    ThemeColors theme = (ThemeColors) cc.consume(ThemeLocals.colors);
                    cc.endGroup(false);
                    // Unlike the back arrow, this branch passes no modifier (null), and its last
                    // argument is 4 rather than 0.
                    Icons.icon(icon, "Close icon", null,
                            theme.iconTint, c, 48, 4);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) c).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
