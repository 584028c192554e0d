/*
 * Builds a vertically scrolling product editing form from ten captured values: a read-only flag, a
 * ManagedActivityResultLauncher and eight MutableState holders. invoke lays out one column
 * containing, in order: a title field; a box with a description field and a DropdownMenu; heading,
 * price-header and stock-header fields; an OutlinedButton shown only when not read-only; a
 * checkbox row; a bold heading; one row per variants entry; and an add button. Each callback is
 * built over the MutableState it belongs to and stored in the composer's slot table, so later
 * recompositions reuse it. The composer start and end calls must stay paired in the order written,
 * because each end closes the group or node opened most recently.
 */
package app.admin;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import app.actions.ViewModelAction;
import app.order.CheckoutFieldUpdater;
import app.order.DropdownOptionsContent;
import app.order.StateContent;
import app.order.StateSetterAction;
import app.ui.AppUiUtils;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.ScrollKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.ComposerImpl;

/**
 * Its invoke takes the Composer and the changed mask as its two arguments, and returns
 * Unit.INSTANCE on both paths.
 */
public final class ProductFormContent implements Function2 {
   public final boolean isReadOnly;
   public final ManagedActivityResultLauncher viewModel;
   public final MutableState title;
   public final MutableState description;
   public final MutableState isPublished;
   public final MutableState heading;
   public final MutableState priceHeader;
   public final MutableState stockHeader;
   public final MutableState isFeatured;
   public final MutableState variants;

   /**
    * The assignments store the references as given, so the MutableState objects stay shared with
    * whoever created this instance.
    */
   public ProductFormContent(boolean isReadOnly, ManagedActivityResultLauncher viewModel, MutableState title, MutableState description, MutableState isPublished, MutableState heading, MutableState priceHeader, MutableState stockHeader, MutableState isFeatured, MutableState variants) {
      this.isReadOnly = isReadOnly;
      this.viewModel = viewModel;
      this.title = title;
      this.description = description;
      this.isPublished = isPublished;
      this.heading = heading;
      this.priceHeader = priceHeader;
      this.stockHeader = stockHeader;
      this.isFeatured = isFeatured;
      this.variants = variants;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // A composer of any other type makes this cast throw ClassCastException before anything is
      // drawn.
      ComposerImpl composer = (ComposerImpl)composerArg;
      // The short branch is taken only when the low two bits of changedArg equal 2 and
      // composer.getSkipping() is true. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always rebuilds
      // the whole form.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         // rememberScrollState keeps the scroll position in the slot table, so recomposition does
         // not reset it.
         Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
         Arrangement.Horizontal arrangement = Arrangement.Start;
         // SpacedAligned(8) puts a fixed gap of 8 between the column's children, and they are
         // start-aligned.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Start, composer, 6);
         // The key hash, local map and materialized modifier are gathered before the node starts
         // and then written into it through Updater.set once it exists.
         int compoundKey = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // Checked once here and reused before every node start below. If composer.getApplier() is not a
         // Applier, each of those starts ends in an exception instead of building the node.
         boolean validApplier = composer.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // On first composition getInserting() is true and a new node comes from nodeFactory.
         // Otherwise the existing node is reused. This node stays open until the last
         // composer.end(true) at the end of the else branch.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These setters are fetched once and reused for the box node and the checkbox row node
         // below.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Updater.set(composer, setLocalMap, localMap);
         Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The call below runs only on insertion, or when the remembered slot value no longer
         // equals compoundKey. Intrinsics.areEqual compares the boxed int with equals.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            Y.n_2.q(compoundKey, composer, compoundKey, setCompositeKey);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         Updater.set(composer, setModifier, materialized);
         // Reading getValue during composition ties this field to titleState, so a new title value
         // recomposes it.
         MutableState titleState = this.title;
         String titleValue = (String)titleState.getValue();
         Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         // Each remember sits in its own replace group, and the end(false) that follows closes it.
         // This keeps slot positions stable between recompositions.
         composer.startReplaceGroup(-445679399);
         Object titleChange = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // A slot equal to Composer.Companion.getEmpty() has never been written. Nothing keys this
         // remember, so the callback stored on first composition is reused for as long as this
         // slot lives.
         if (titleChange == empty) {
            titleChange = new CheckoutFieldUpdater(titleState, 20);
            composer.updateRememberedValue(titleChange);
         }

         Function1 onTitleChange = (Function1)titleChange;
         composer.end(false);
         OutlinedTextFieldKt.OutlinedTextField(titleValue, onTitleChange, titleModifier, false, false, null, ThemeTokens.tabStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         // The box makes the description field and the DropdownMenu children of one node, aligned
         // TopStart. The composer.end(true) right after DropdownMenu closes it.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
         int boxKey = composer.getCompoundKeyHash();
         CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, boxPolicy);
         Updater.set(composer, setLocalMap, boxLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            Y.n_2.q(boxKey, composer, boxKey, setCompositeKey);
         }

         Updater.set(composer, setModifier, boxModifier);
         MutableState descriptionState = this.description;
         String descriptionValue = (String)descriptionState.getValue();
         Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.startReplaceGroup(-1113220707);
         Object openAction = composer.rememberedValue();
         // publishedState is the expanded flag for the DropdownMenu, and it is also passed to
         // StateContent and DropdownOptionsContent.
         MutableState publishedState = this.isPublished;
         if (openAction == empty) {
            openAction = new StateSetterAction(publishedState, 16);
            composer.updateRememberedValue(openAction);
         }

         Function0 onOpen = (Function0)openAction;
         composer.end(false);
         // onOpen goes into the modifier that wraps descriptionModifier, not into the field's
         // change callback.
         Modifier clickableModifier = androidx.compose.foundation.a_2.e(descriptionModifier, false, null, onOpen, 7);
         composer.startReplaceGroup(-1113223795);
         Object ignoreChange = composer.rememberedValue();
         if (ignoreChange == empty) {
            // The description's change callback is a MiscFunctionOne built with 0, not a callback
            // over descriptionState. descriptionState reaches only DropdownOptionsContent.
            ignoreChange = new MiscFunctionOne(0);
            composer.updateRememberedValue(ignoreChange);
         }

         Function1 onDescriptionChange = (Function1)ignoreChange;
         composer.end(false);
         // readOnly, the fifth argument, is true only for this field. The tenth argument gets a
         // remembered composable lambda built from StateContent over publishedState.
         OutlinedTextFieldKt.OutlinedTextField(descriptionValue, onDescriptionChange, clickableModifier, false, true, null, ThemeTokens.footerStyle, null, null, ComposableLambdaKt.rememberComposableLambda(1344120179, new StateContent(publishedState, 9), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
         // The value must be a Boolean. A null value fails on unboxing, and any other type throws
         // ClassCastException.
         boolean expanded = (Boolean)publishedState.getValue();
         composer.startReplaceGroup(-1113213922);
         Object dismissAction = composer.rememberedValue();
         if (dismissAction == empty) {
            dismissAction = new StateSetterAction(publishedState, 17);
            composer.updateRememberedValue(dismissAction);
         }

         Function0 onDismiss = (Function0)dismissAction;
         composer.end(false);
         // rememberComposableLambda keeps one lambda instance per key across recompositions, built
         // over both the description and published states.
         ComposableLambda menuContent = ComposableLambdaKt.rememberComposableLambda(-354882015, new DropdownOptionsContent(descriptionState, publishedState, 1), composer);
         AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48, 2044);
         // This closes the box node, so the heading field below is a child of the column again.
         composer.end(true);
         MutableState headingState = this.heading;
         String headingValue = (String)headingState.getValue();
         Modifier headingModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.startReplaceGroup(-445656288);
         Object headingChange = composer.rememberedValue();
         if (headingChange == empty) {
            headingChange = new CheckoutFieldUpdater(headingState, 23);
            composer.updateRememberedValue(headingChange);
         }

         Function1 onHeadingChange = (Function1)headingChange;
         composer.end(false);
         // This field passes false in the singleLine position, where title and the two header
         // fields pass true, and passes 2 in a later position.
         OutlinedTextFieldKt.OutlinedTextField(headingValue, onHeadingChange, headingModifier, false, false, null, ThemeTokens.menuStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
         MutableState priceHeaderState = this.priceHeader;
         String priceHeaderValue = (String)priceHeaderState.getValue();
         Modifier priceHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.startReplaceGroup(-445651589);
         Object priceHeaderChange = composer.rememberedValue();
         if (priceHeaderChange == empty) {
            priceHeaderChange = new CheckoutFieldUpdater(priceHeaderState, 24);
            composer.updateRememberedValue(priceHeaderChange);
         }

         Function1 onPriceHeaderChange = (Function1)priceHeaderChange;
         composer.end(false);
         OutlinedTextFieldKt.OutlinedTextField(priceHeaderValue, onPriceHeaderChange, priceHeaderModifier, false, false, null, ThemeTokens.badgeStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         MutableState stockHeaderState = this.stockHeader;
         String stockHeaderValue = (String)stockHeaderState.getValue();
         Modifier stockHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.startReplaceGroup(-445646179);
         Object stockHeaderChange = composer.rememberedValue();
         if (stockHeaderChange == empty) {
            stockHeaderChange = new CheckoutFieldUpdater(stockHeaderState, 21);
            composer.updateRememberedValue(stockHeaderChange);
         }

         Function1 onStockHeaderChange = (Function1)stockHeaderChange;
         composer.end(false);
         OutlinedTextFieldKt.OutlinedTextField(stockHeaderValue, onStockHeaderChange, stockHeaderModifier, false, false, null, ThemeTokens.tooltipStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         // The outer group is opened whatever isReadOnly holds, so showing or hiding the button
         // does not shift the slots of the controls that follow.
         composer.startReplaceGroup(-445641679);
         if (!this.isReadOnly) {
            composer.startReplaceGroup(-445641016);
            ManagedActivityResultLauncher model = this.viewModel;
            // This is the only top-level remember with a key: a different launcher instance makes
            // changedInstance true and rebuilds the ViewModelAction.
            boolean modelChanged = composer.changedInstance(model);
            Object modelAction = composer.rememberedValue();
            if (modelChanged || modelAction == empty) {
               modelAction = new ViewModelAction(model, 5);
               composer.updateRememberedValue(modelAction);
            }

            Function0 onModelAction = (Function0)modelAction;
            composer.end(false);
            ButtonKt.OutlinedButton(onModelAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, ThemeTokens.dialogStyle, composer, 805306416, 508);
         }

         composer.end(false);
         Alignment.Vertical centerVertically = Alignment.CenterVertically;
         // A row with vertically centred children holds the checkbox and its caption. The
         // composer.end(true) after the caption Text closes it.
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
         int rowKey = composer.getCompoundKeyHash();
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, rowPolicy);
         Updater.set(composer, setLocalMap, rowLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            Y.n_2.q(rowKey, composer, rowKey, setCompositeKey);
         }

         Updater.set(composer, setModifier, rowModifier);
         MutableState featuredState = this.isFeatured;
         // Like the published flag, isFeatured must hold a non-null Boolean.
         boolean featured = (Boolean)featuredState.getValue();
         composer.startReplaceGroup(-1113179396);
         Object featuredChange = composer.rememberedValue();
         if (featuredChange == empty) {
            featuredChange = new CheckoutFieldUpdater(featuredState, 22);
            composer.updateRememberedValue(featuredChange);
         }

         Function1 onFeaturedChange = (Function1)featuredChange;
         composer.end(false);
         CheckboxKt.Checkbox(featured, onFeaturedChange, null, false, null, null, composer, 48, 60);
         TextKt.Text("Show in Featured Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         composer.end(true);
         TextKt.Text("Sizes & prices (AED)", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         // This group wraps the whole variant loop, so a change in the number of entries stays
         // inside it. The end(false) after the loop closes it.
         composer.startReplaceGroup(-445623454);
         MutableState variantsState = this.variants;
         int index = 0;

         // One row per variant: size, price, stock switch and remove button.
         for (Object item : (List)variantsState.getValue()) {
            int nextIndex = index + 1;
            // index only goes negative after counting past Integer.MAX_VALUE. throwIndexOverflow
            // throws, so the throw null after it is not reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            VariantDraft variant = (VariantDraft)item;
            Arrangement.Horizontal variantArrangement = Arrangement.Start;
            // Each variant row spaces its children 6 apart and centres them vertically. The
            // composer.end(true) after the IconButton closes it.
            RowMeasurePolicy variantRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(6), centerVertically, composer, 54);
            int variantRowKey = composer.getCompoundKeyHash();
            CompositionLocalMap variantRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier variantRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 variantNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(variantNodeFactory);
            } else {
               composer.useNode();
            }

            Function2 variantSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, variantSetMeasurePolicy, variantRowPolicy);
            Function2 variantSetLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, variantSetLocalMap, variantRowLocalMap);
            Function2 variantSetCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), variantRowKey)) {
               Y.n_2.q(variantRowKey, composer, variantRowKey, variantSetCompositeKey);
            }

            Function2 variantSetModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, variantSetModifier, variantRowModifier);
            RowScope rowScope = RowScope.a;
            String sizeValue = variant.size;
            // Size and price each get weight 1.0F, so they split the width the stock column and
            // remove button leave over equally.
            Modifier sizeModifier = RowScope.weight(rowScope, modifier, 1.0F);
            composer.startReplaceGroup(106520920);
            // The non-short-circuit | makes both changed calls run, and each records its key in a
            // slot. With ||, the second key would go unrecorded whenever the first changed, and
            // later slots would shift. For example, removing entry 0 moves the next draft to index
            // 0, changed(index) is true, and a new updater with index 0 is built.
            boolean sizeChanged = composer.changed(index) | composer.changed(variant);
            Object sizeChange = composer.rememberedValue();
            if (sizeChanged || sizeChange == empty) {
               // The last argument picks the field for the same ItemFieldUpdater class: 0 for
               // size, 1 for price and 2 for stock.
               sizeChange = new ItemFieldUpdater(variantsState, index, variant, 0);
               composer.updateRememberedValue(sizeChange);
            }

            Function1 onSizeChange = (Function1)sizeChange;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(sizeValue, onSizeChange, sizeModifier, false, false, null, ThemeTokens.listStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            // This KeyboardOptions is built on every composition and passed only to the price
            // field.
            KeyboardOptions decimalKeyboard = new KeyboardOptions(0, 9, 0, 123);
            Modifier priceModifier = RowScope.weight(rowScope, modifier, 1.0F);
            composer.startReplaceGroup(106527577);
            boolean priceChanged = composer.changed(index) | composer.changed(variant);
            Object priceChange = composer.rememberedValue();
            if (priceChanged || priceChange == empty) {
               priceChange = new ItemFieldUpdater(variantsState, index, variant, 1);
               composer.updateRememberedValue(priceChange);
            }

            Function1 onPriceChange = (Function1)priceChange;
            composer.end(false);
            ComposableLambda priceLabel = ThemeTokens.priceStyle;
            // variant.price is passed as the field's text value, so it must be a String.
            OutlinedTextFieldKt.OutlinedTextField(variant.price, onPriceChange, priceModifier, false, false, null, priceLabel, null, null, null, null, null, null, false, null, decimalKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            // A column with horizontally centred children stacks the stock switch above its
            // caption. The composer.end(true) after the caption closes it.
            ColumnMeasurePolicy stockColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
            int stockColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap stockColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier stockColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!validApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(variantNodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(composer, variantSetMeasurePolicy, stockColumnPolicy);
            Updater.set(composer, variantSetLocalMap, stockColumnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stockColumnKey)) {
               Y.n_2.q(stockColumnKey, composer, stockColumnKey, variantSetCompositeKey);
            }

            Updater.set(composer, variantSetModifier, stockColumnModifier);
            composer.startReplaceGroup(-1738580198);
            // The switch callback is keyed on index and variant, like the size and price
            // callbacks.
            boolean stockChanged = composer.changed(index) | composer.changed(variant);
            Object stockChange = composer.rememberedValue();
            if (stockChanged || stockChange == empty) {
               stockChange = new ItemFieldUpdater(variantsState, index, variant, 2);
               composer.updateRememberedValue(stockChange);
            }

            Function1 onStockChange = (Function1)stockChange;
            composer.end(false);
            // AppUiUtils.accent is the first colour argument to SwitchDefaults.colors, and the
            // remaining colours keep their defaults.
            SwitchColors switchColors = SwitchDefaults.colors(AppUiUtils.accent, composer);
            SwitchKt.Switch(variant.inStock, onStockChange, null, null, false, switchColors, null, composer, 0, 92);
            // labelSmall comes from the Typography provided through LocalTypography, read with
            // composer.consume.
            TextKt.Text("stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 65534);
            composer.end(true);
            composer.startReplaceGroup(106549314);
            // The remove callback is keyed on index alone, so an edited draft at the same index
            // keeps its old RemoveItemAction.
            boolean removeChanged = composer.changed(index);
            Object removeAction = composer.rememberedValue();
            if (removeChanged || removeAction == empty) {
               removeAction = new RemoveItemAction(variantsState, index);
               composer.updateRememberedValue(removeAction);
            }

            Function0 onRemove = (Function0)removeAction;
            composer.end(false);
            // Removing is only enabled while more than one variant remains.
            IconButtonKt.IconButton(onRemove, null, ((List)variantsState.getValue()).size() > 1, null, null, ThemeTokens.chipStyle, composer, 196608, 26);
            composer.end(true);
            // nextIndex is computed before the overflow check, so the check can see the
            // unincremented index.
            index = nextIndex;
         }

         composer.end(false);
         composer.startReplaceGroup(-445583132);
         Object addAction = composer.rememberedValue();
         if (addAction == empty) {
            // The add callback is not keyed and is built once, over the same variantsState the
            // loop reads.
            addAction = new StateSetterAction(variantsState, 15);
            composer.updateRememberedValue(addAction);
         }

         Function0 onAdd = (Function0)addAction;
         composer.end(false);
         ButtonKt.TextButton(onAdd, null, false, null, null, null, null, null, null, ThemeTokens.toolbarStyle, composer, 805306374, 510);
         // This final end(true) closes the scrolling column node opened at the start of the else
         // branch.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
