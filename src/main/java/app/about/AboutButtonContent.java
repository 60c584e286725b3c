/*
 * Supplies the content bodies for the About screen's header card and its buttons, with one
 * Function3 class whose index picks a branch in invoke. Each branch casts its three arguments to a
 * scope, a Composer and an int of change flags, and null-checks the scope. It then either emits
 * its UI or calls skipToGroupEnd. The nine static instances cover indexes 0 to 8, and
 * ButtonComposables and ScreenComposables between them wrap every one in a ComposableLambda. Three
 * branches each build a vector icon the first time and keep it in a static field of another class,
 * so later compositions reuse it.
 */
package app.about;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import app.parcel.ComposerUtils;

import com.watchfacestudio.awfwave.R;

import common.IconCache;

import fonts.FontSlant;
import fonts.TextWeight;

import foundation.BoxLayout;
import foundation.ButtonRowScope;

import graphics.ColorValues;
import graphics.SolidBrush;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import lazy.ItemScope;

import material.ColorLocals;
import material.ColorPalette;
import material.IconDisplay;
import material.Text;
import material.ThemeTypography;
import material.TypographyLocal;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import res.PainterResources;

import review.IconSet;

import runtime.ComposeDefaults;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalValueMap;

import screens.AboutScreenKt;

import shapes.RoundedShape;
import shapes.ShapeDefaults;

import strings.StringResources;

import style.TextAlignment;

import support.ComposeSupport;

import text.TextAppearance;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;

import vector.PathBuilder;
import vector.PathMoveTo;
import vector.PathRelativeArcTo;
import vector.PathRelativeMoveTo;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * The nine shared instances differ only in index. A new instance with any index other than 0 to 7
 * runs the default branch.
 */
public final class AboutButtonContent implements Function3 {
    /**
     * Index 0 alone runs under a lazy ItemScope. The other eight receive a ButtonRowScope, and
     * casting the wrong scope type throws ClassCastException.
     */
    public static final AboutButtonContent itemHeader = new AboutButtonContent(0);
    public static final AboutButtonContent supportButton = new AboutButtonContent(1);
    /**
     * Index 2 emits no UI at all. Its branch only null-checks the scope and may skip.
     */
    public static final AboutButtonContent emptyButton = new AboutButtonContent(2);
    public static final AboutButtonContent portfolioButton = new AboutButtonContent(3);
    public static final AboutButtonContent websiteButton = new AboutButtonContent(4);
    public static final AboutButtonContent feedbackButton = new AboutButtonContent(5);
    public static final AboutButtonContent reviewButton = new AboutButtonContent(6);
    public static final AboutButtonContent privacyButton = new AboutButtonContent(7);
    /**
     * Index 8 has no case of its own and reaches the default branch, which renders the same bold,
     * link-coloured website text as index 4.
     */
    public static final AboutButtonContent websiteFallbackButton = new AboutButtonContent(8);
    /**
     * Selects the switch branch in invoke. It is set once in the constructor and never changes, so
     * an instance always renders the same content.
     */
    public final int index;

    public AboutButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ItemScope lazyItemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits of this value are tested. Flags 16 give 16 & 17 = 16, so the body may
                // be skipped. Flags 17 give 17 and flags 0 give 0, so the body runs whatever the
                // composer says.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // skip only when the parameters are unchanged and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // This is the first of two nested nodes built the same way. Measure policy,
                    // key hash, local map and materialized modifier are gathered before the node
                    // is started and applied to it through the NodeFactories setters below.
                    Modifier outerModifier = androidx.compose.foundation.layout.b_2.a(-12);
                    Alignment contentAlignment = Alignments.BOX_CONTENT;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(contentAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = ComposeSupport.materializeModifier(composer, outerModifier);
                    // The companion is only touched here. The factory actually used for both nodes
                    // is NodeFactories.CONSTRUCTOR.
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the set calls below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply to the node opened just above, so they must stay between
                    // startReusableNode and its matching endGroup(true).
                    NodeUpdater nodeUpdater = NodeFactories.SET_MEASURE_POLICY;
                    ComposeUpdates.set(composer, measurePolicy, nodeUpdater);
                    NodeUpdater nodeUpdater2 = NodeFactories.SET_LOCAL_MAP;
                    ComposeUpdates.set(composer, localMap, nodeUpdater2);
                    NodeUpdater nodeUpdater3 = NodeFactories.SET_KEY_HASH;
                    // The key hash is rewritten only when inserting or when the remembered value
                    // differs from the current hash. An unchanged hash skips updateKey entirely.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposerUtils.updateKey(hashCode, composer, hashCode, nodeUpdater3);
                    }
                    NodeUpdater nodeUpdater4 = NodeFactories.SET_MODIFIER;
                    ComposeUpdates.set(composer, materialized, nodeUpdater4);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The inner canvas starts from the modifier returned by c_2.d for 224. It then
                    // gets a graphics-layer shadow with elevation 12 on the default rounded shape.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 224);
                    RoundedShape shape = ShapeDefaults.DEFAULT;
                    float elevation = (float) 12;
                    CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                    // The palette is read twice from LOCAL_COLORS, so the ambient and spot shadow
                    // colours are the same accent value.
                    long ambientColor = ((ColorPalette) composer.consume(colorsLocal)).accent;
                    long spotColor = ((ColorPalette) composer.consume(colorsLocal)).accent;
                    Float.compare(elevation, 0.0f);
                    Modifier shadowModifier = sizedModifier.then(new ShadowGraphicsLayerElement(elevation, shape, ambientColor, spotColor));
                    // The draw callback is remembered inside a replace group, so one
                    // ConverterFunction(0) is created on first composition and reused afterwards.
                    // EMPTY marks a slot with nothing stored yet.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposeDefaults.EMPTY) {
                        remembered = new ConverterFunction(0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 drawLambda = (Function1) remembered;
                    composer.endGroup(false);
                    // The canvas is emitted as the first child of the outer node, before the frame
                    // node, and receives the shadowed modifier together with the remembered
                    // callback.
                    AboutScreenKt.drawCanvas(shadowModifier, drawLambda, composer, 48);
                    // The second node, a sibling of the canvas inside the outer node, is set up
                    // with the same four setters. It reuses nodeFactory and the updater locals
                    // from the first node.
                    Modifier frameModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 300);
                    MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ComposeSupport.materializeModifier(composer, frameModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdates.set(composer, measurePolicy2, nodeUpdater);
                    ComposeUpdates.set(composer, localMap2, nodeUpdater2);
                    // The key is refreshed the same way as for the outer node, but against
                    // hashCode2.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposerUtils.updateKey(hashCode2, composer, hashCode2, nodeUpdater3);
                    }
                    ComposeUpdates.set(composer, materialized2, nodeUpdater4);
                    // Inside the frame node, the background is emitted before the image. The
                    // frame_800_luna drawable then takes the shared fill modifier c_2.b.
                    IconCache.frameBackground(0, composer);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    IconCache.image(PainterResources.painterResource(R.drawable.frame_800_luna, composer), fillElement, null, 0.0f, composer, 3504);
                    // The first endGroup(true) closes the frame node and the second closes the
                    // outer node. Removing either would leave the composer's node groups
                    // unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    // Skipping keeps the nodes emitted earlier for this group as they are.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ButtonRowScope rowScope = (ButtonRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    // The support label uses the support string in bold, with the theme's primary
                    // text style and TextAlignment(1).
                    String stringResource = StringResources.stringResource(R.string.support, composer2);
                    TextAppearance textStyle = ((ThemeTypography) composer2.consume(TypographyLocal.LOCAL)).primaryTextStyle;
                    Text.Text(stringResource, null, 0L, 0L, null, TextWeight.BOLD, 0L, null, new TextAlignment(1), 0L, 0, false, 0, 0, textStyle, composer2, 196608, 64990);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ButtonRowScope rowScope2 = (ButtonRowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                // This condition is the inverse of the other branches' test. Here the only work is
                // skipping when allowed, and nothing is emitted in either case.
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ButtonRowScope rowScope3 = (ButtonRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    // The portfolio row draws its icon first, with padding from b_2.g, and then
                    // the dev_page string with default text settings. Its icon is the only one in
                    // this class drawn with a non-null content description.
                    Modifier portfolioPadding = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 0.0f, 0.0f, 14, 0.0f, 11);
                    IconDisplay.draw(IconCache.portfolioIcon(), "Play Store Portfolio", portfolioPadding, 0L, composer4, 432, 8);
                    Text.Text(StringResources.stringResource(R.string.dev_page, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ButtonRowScope rowScope4 = (ButtonRowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The website label uses the website string in bold with slant FontSlant(1)
                    // and the LINK_TEXT colour, over the primary text style. The default branch
                    // repeats these arguments.
                    TextAppearance textStyle2 = ((ThemeTypography) composer5.consume(TypographyLocal.LOCAL)).primaryTextStyle;
                    TextWeight boldWeight = TextWeight.BOLD;
                    Text.Text(StringResources.stringResource(R.string.website, composer5), null, ColorValues.LINK_TEXT, 0L, new FontSlant(1), boldWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer5, 196992, 65482);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ButtonRowScope rowScope5 = (ButtonRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.isSkipping()) {
                    // The feedback row draws the mail icon and then the feedback string, in
                    // semi-bold with the secondary text style.
                    Modifier mailPadding = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 0.0f, 0.0f, 9, 0.0f, 11);
                    VectorImage mailIcon = IconCache.mailIcon;
                    // Filled.Mail is built only while IconCache.mailIcon is null and is then
                    // stored there, so every later composition reuses the same VectorImage.
                    if (mailIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Mail", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        // A single brush of ICON_FILL colours both subpaths, which are added as
                        // one path.
                        SolidBrush brush = new SolidBrush(ColorValues.ICON_FILL);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath is a rectangle from (2,4) to (22,20). Each corner is a
                        // relative curve spanning 2 units, for example from (4,4) to (2,6).
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The second subpath starts at (20,8) and runs down to (12,13) and up to
                        // (4,8). From (4,6) it runs through (12,11) to (20,6), then rises 2 to
                        // close back at (20,8).
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // All recorded nodes go into the builder with the one brush. build() then
                        // produces the image that is cached on the next line.
                        VectorImageBuilder.addPath(builder, pathBuilder.nodes, brush);
                        mailIcon = builder.build();
                        IconCache.mailIcon = mailIcon;
                    }
                    // The icon has a null content description, and the mail padding applies to the
                    // icon alone, not to the text after it.
                    IconDisplay.draw(mailIcon, null, mailPadding, 0L, composer6, 432, 8);
                    TextWeight semiBoldWeight = TextWeight.SEMI_BOLD;
                    TextAppearance textStyle3 = ((ThemeTypography) composer6.consume(TypographyLocal.LOCAL)).secondaryTextStyle;
                    Text.Text(StringResources.stringResource(R.string.feedback, composer6), null, 0L, 0L, null, semiBoldWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer6, 196608, 65502);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ButtonRowScope rowScope6 = (ButtonRowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.isSkipping()) {
                    // The review button places the leave_review text before its icon, the reverse
                    // of the order used in the mail and policy rows.
                    Text.Text(StringResources.stringResource(R.string.leave_review, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 131070);
                    Modifier reviewPadding = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 14, 0.0f, 0.0f, 0.0f, 14);
                    VectorImage rateReviewIcon = IconSet.rateReviewIcon;
                    // Filled.RateReview uses the same null-check caching as the mail icon, but
                    // stores the built image in IconSet.rateReviewIcon.
                    if (rateReviewIcon == null) {
                        VectorImageBuilder builder2 = new VectorImageBuilder("Filled.RateReview", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.FILL_TYPE;
                        SolidBrush brush2 = new SolidBrush(ColorValues.ICON_FILL);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // The first subpath is a frame from (2,2) to (22,18). Its left edge runs
                        // down to (2,22) and back up by (4,-4) to (6,18), which forms a tail at
                        // the bottom left.
                        pathBuilder2.moveTo(20.0f, 2.0f);
                        pathBuilder2.lineTo(4.0f, 2.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(2.0f, 22.0f);
                        pathBuilder2.lineToRelative(4.0f, -4.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(22.0f, 4.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // The second subpath runs from (6,14) up to (6,11.53), diagonally to
                        // (12.88,4.65), across rounded turns to (15.36,7.13), then back down to
                        // (8.47,14) and (6,14).
                        pathBuilder2.moveTo(6.0f, 14.0f);
                        pathBuilder2.verticalLineToRelative(-2.47f);
                        pathBuilder2.lineToRelative(6.88f, -6.88f);
                        pathBuilder2.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder2.lineToRelative(1.77f, 1.77f);
                        pathBuilder2.curveToRelative(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder2.lineTo(8.47f, 14.0f);
                        pathBuilder2.lineTo(6.0f, 14.0f);
                        pathBuilder2.close();
                        // The third subpath is a bar traced from (18,14) left to (10.5,14),
                        // up-right to (12.5,12) and across to (18,12), then closed.
                        pathBuilder2.moveTo(18.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-7.5f);
                        pathBuilder2.lineToRelative(2.0f, -2.0f);
                        pathBuilder2.lineTo(18.0f, 12.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        VectorImageBuilder.addPath(builder2, pathBuilder2.nodes, brush2);
                        rateReviewIcon = builder2.build();
                        IconSet.rateReviewIcon = rateReviewIcon;
                    }
                    // The review icon is drawn after the text, with a null content description.
                    IconDisplay.draw(rateReviewIcon, null, reviewPadding, 0L, composer7, 432, 8);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ButtonRowScope rowScope7 = (ButtonRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composer8.isSkipping()) {
                    // The privacy row draws the policy icon and then the privacy string, with the
                    // same semi-bold secondary style and flags as the feedback row.
                    Modifier policyPadding = androidx.compose.foundation.layout.b_2.g(EmptyModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11);
                    // Built on first use and cached in AboutScreenKt.policyIcon. Later calls skip
                    // both path constructions.
                    VectorImage policyIcon = AboutScreenKt.policyIcon;
                    if (policyIcon == null) {
                        // Unlike the other two icons, this one gets two paths on the same builder,
                        // each with its own brush of the same ICON_FILL colour.
                        VectorImageBuilder builder3 = new VectorImageBuilder("Filled.Policy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.FILL_TYPE;
                        long fillColor = ColorValues.ICON_FILL;
                        SolidBrush brush3 = new SolidBrush(fillColor);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // The outer path goes from (21,5) up to (12,1), down to (3,5) and (3,11),
                        // and curves to (12,23). It then winds around a ring through (8.47,8.46)
                        // and (15.54,8.46) before returning via (21,11) to (21,5).
                        pathBuilder3.moveTo(21.0f, 5.0f);
                        pathBuilder3.lineToRelative(-9.0f, -4.0f);
                        pathBuilder3.lineTo(3.0f, 5.0f);
                        pathBuilder3.verticalLineToRelative(6.0f);
                        pathBuilder3.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder3.curveToRelative(2.3f, -0.56f, 4.33f, -1.9f, 5.88f, -3.71f);
                        pathBuilder3.lineToRelative(-3.12f, -3.12f);
                        pathBuilder3.curveToRelative(-1.94f, 1.29f, -4.58f, 1.07f, -6.29f, -0.64f);
                        pathBuilder3.curveToRelative(-1.95f, -1.95f, -1.95f, -5.12f, 0.0f, -7.07f);
                        pathBuilder3.curveToRelative(1.95f, -1.95f, 5.12f, -1.95f, 7.07f, 0.0f);
                        pathBuilder3.curveToRelative(1.71f, 1.71f, 1.92f, 4.35f, 0.64f, 6.29f);
                        pathBuilder3.lineToRelative(2.9f, 2.9f);
                        pathBuilder3.curveTo(20.29f, 15.69f, 21.0f, 13.38f, 21.0f, 11.0f);
                        pathBuilder3.verticalLineTo(5.0f);
                        pathBuilder3.close();
                        VectorImageBuilder.addPath(builder3, pathBuilder3.nodes, brush3);
                        SolidBrush brush4 = new SolidBrush(fillColor);
                        // the inner circle of the icon
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(12.0f, 12.0f));
                        // This is a circle of radius 3 centred at (12,12). The start moves to
                        // (9,12), one arc reaches (15,12), and a second arc returns to (9,12). The
                        // 32 is only the list's initial capacity.
                        list.add(new PathRelativeMoveTo(-3.0f, 0.0f));
                        list.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        list.add(new PathRelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        VectorImageBuilder.addPath(builder3, list, brush4);
                        policyIcon = builder3.build();
                        AboutScreenKt.policyIcon = policyIcon;
                    }
                    // The policy icon has a null content description and its own padding from
                    // b_2.g.
                    IconDisplay.draw(policyIcon, null, policyPadding, 0L, composer8, 432, 8);
                    TextWeight semiBoldWeight2 = TextWeight.SEMI_BOLD;
                    TextAppearance textStyle4 = ((ThemeTypography) composer8.consume(TypographyLocal.LOCAL)).secondaryTextStyle;
                    Text.Text(StringResources.stringResource(R.string.privacy, composer8), null, 0L, 0L, null, semiBoldWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer8, 196608, 65502);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            default:
                // This branch is reached for index 8 and for any index outside 0 to 7. It renders
                // exactly the same label as case 4, so a change to one leaves the two labels
                // different.
                ButtonRowScope rowScope8 = (ButtonRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.isSkipping()) {
                    TextAppearance textStyle5 = ((ThemeTypography) composer9.consume(TypographyLocal.LOCAL)).primaryTextStyle;
                    TextWeight boldWeight2 = TextWeight.BOLD;
                    Text.Text(StringResources.stringResource(R.string.website, composer9), null, ColorValues.LINK_TEXT, 0L, new FontSlant(1), boldWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer9, 196992, 65482);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
        }
        // The function type needs an object result, so Unit.INSTANCE is returned whether the body
        // was emitted or skipped.
        return Unit.INSTANCE;
    }
}
