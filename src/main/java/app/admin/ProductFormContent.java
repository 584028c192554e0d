package app.admin;

import E.a0_2;
import androidx.compose.foundation.layout.RowScope;

import L.X_2;

import V.C2_2;
import V.G1_2;
import V.Q1_2;
import V.U_2;
import V.b3_2;
import androidx.compose.material3.Typography;
import V.j3_2;

import Y.T;
import androidx.compose.runtime.MutableState;
import Y.j0_2;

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
import androidx.compose.runtime.ComposerImpl;

/**
 * Renders the product editing form as one scrolling column. It holds the title, a description with
 * a dropdown menu, heading, price and stock headers, an optional view-model action button, the
 * featured switch, one row per variant and an add-variant button.
 */
public final class ProductFormContent implements Function2 {
   public final boolean isReadOnly;
   public final o.h_2 viewModel;
   public final MutableState title;
   public final MutableState description;
   public final MutableState isPublished;
   public final MutableState heading;
   public final MutableState priceHeader;
   public final MutableState stockHeader;
   public final MutableState isFeatured;
   public final MutableState variants;

   public ProductFormContent(boolean isReadOnly, o.h_2 viewModel, MutableState title, MutableState description, MutableState isPublished, MutableState heading, MutableState priceHeader, MutableState stockHeader, MutableState isFeatured, MutableState variants) {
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
      ComposerImpl composer = (ComposerImpl)composerArg;
      // The short branch is taken only when the low two bits of changedArg equal 2 and
      // composer.getSkipping() is true. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always rebuilds
      // the whole form.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         k0.n_2 modifier = k0.n_2.a;
         Modifier scrollModifier = e1.l_2.H(modifier, e1.l_2.D(composer));
         E.d arrangement = E.l_2.a;
         E.y_2 columnPolicy = E.w_2.a(new E.i_2(8), k0.b_2.v, composer, 6);
         int compoundKey = composer.getCompoundKeyHash();
         j0_2 localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = k0.a_2.d(composer, scrollModifier);
         J0.n_2 nodeFactory = J0.i_2.b;
         // Checked once here and reused before every node start below. If composer.getApplier() is not a
         // Y.e_2, each of those starts ends in an exception instead of building the node.
         boolean validApplier = composer.getApplier() instanceof Y.e_2;
         if (!validApplier) {
            Y.d.J();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         J0.h_2 setMeasurePolicy = J0.i_2.e;
         Y.d.V(composer, setMeasurePolicy, columnPolicy);
         J0.h_2 setLocalMap = J0.i_2.d;
         Y.d.V(composer, setLocalMap, localMap);
         J0.h_2 setCompositeKey = J0.i_2.f;
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
            Y.n_2.q(compoundKey, composer, compoundKey, setCompositeKey);
         }

         J0.h_2 setModifier = J0.i_2.c;
         Y.d.V(composer, setModifier, materialized);
         MutableState titleState = this.title;
         String titleValue = (String)titleState.getValue();
         Modifier titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.startReplaceGroup(-445679399);
         Object titleChange = composer.rememberedValue();
         T empty = Y.m_2.a;
         // The updater is built only when the value read equals empty, so later passes keep the
         // same CheckoutFieldUpdater instead of allocating a new one. Every callback in this
         // method is guarded the same way.
         if (titleChange == empty) {
            titleChange = new CheckoutFieldUpdater(titleState, 20);
            composer.updateRememberedValue(titleChange);
         }

         Function1 onTitleChange = (Function1)titleChange;
         composer.end(false);
         G1_2.a(titleValue, onTitleChange, titleModifier, false, false, null, ThemeTokens.tabStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         H0.J_2 boxPolicy = E.s_2.e(k0.b_2.a, false);
         int boxKey = composer.getCompoundKeyHash();
         j0_2 boxLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = k0.a_2.d(composer, modifier);
         if (!validApplier) {
            Y.d.J();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Y.d.V(composer, setMeasurePolicy, boxPolicy);
         Y.d.V(composer, setLocalMap, boxLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            Y.n_2.q(boxKey, composer, boxKey, setCompositeKey);
         }

         Y.d.V(composer, setModifier, boxModifier);
         MutableState descriptionState = this.description;
         String descriptionValue = (String)descriptionState.getValue();
         Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
         composer.startReplaceGroup(-1113220707);
         Object openAction = composer.rememberedValue();
         MutableState publishedState = this.isPublished;
         // The open action (16), the dismiss action (17) and the menu's expanded flag are all
         // built on publishedState, which ties the field click and the menu to one value.
         if (openAction == empty) {
            openAction = new StateSetterAction(publishedState, 16);
            composer.updateRememberedValue(openAction);
         }

         Function0 onOpen = (Function0)openAction;
         composer.end(false);
         Modifier clickableModifier = androidx.compose.foundation.a_2.e(descriptionModifier, false, null, onOpen, 7);
         composer.startReplaceGroup(-1113223795);
         Object ignoreChange = composer.rememberedValue();
         if (ignoreChange == empty) {
            // Typing into the description goes to MiscFunctionOne(0), not to descriptionState.
            // descriptionState reaches only the dropdown menu content.
            ignoreChange = new MiscFunctionOne(0);
            composer.updateRememberedValue(ignoreChange);
         }

         Function1 onDescriptionChange = (Function1)ignoreChange;
         composer.end(false);
         G1_2.a(descriptionValue, onDescriptionChange, clickableModifier, false, true, null, ThemeTokens.footerStyle, null, null, g0.f_2.b(1344120179, new StateContent(publishedState, 9), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
         // Read from publishedState on every pass, the same state the open and dismiss actions are
         // built on.
         boolean expanded = (Boolean)publishedState.getValue();
         composer.startReplaceGroup(-1113213922);
         Object dismissAction = composer.rememberedValue();
         if (dismissAction == empty) {
            dismissAction = new StateSetterAction(publishedState, 17);
            composer.updateRememberedValue(dismissAction);
         }

         Function0 onDismiss = (Function0)dismissAction;
         composer.end(false);
         ComposableLambda menuContent = g0.f_2.b(-354882015, new DropdownOptionsContent(descriptionState, publishedState, 1), composer);
         V.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuContent, composer, 48, 48, 2044);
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
         G1_2.a(headingValue, onHeadingChange, headingModifier, false, false, null, ThemeTokens.menuStyle, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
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
         G1_2.a(priceHeaderValue, onPriceHeaderChange, priceHeaderModifier, false, false, null, ThemeTokens.badgeStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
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
         G1_2.a(stockHeaderValue, onStockHeaderChange, stockHeaderModifier, false, false, null, ThemeTokens.tooltipStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
         composer.startReplaceGroup(-445641679);
         // The view-model action button exists only when isReadOnly is false. In read-only mode
         // its callback is never created.
         if (!this.isReadOnly) {
            composer.startReplaceGroup(-445641016);
            o.h_2 model = this.viewModel;
            boolean modelChanged = composer.changedInstance(model);
            Object modelAction = composer.rememberedValue();
            // Unlike the field callbacks, this action is also rebuilt when modelChanged is true. A
            // different viewModel therefore gets a fresh ViewModelAction rather than the one built
            // for the previous model.
            if (modelChanged || modelAction == empty) {
               modelAction = new ViewModelAction(model, 5);
               composer.updateRememberedValue(modelAction);
            }

            Function0 onModelAction = (Function0)modelAction;
            composer.end(false);
            Q1_2.g(onModelAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null, null, null, ThemeTokens.dialogStyle, composer, 805306416, 508);
         }

         composer.end(false);
         k0.h_2 centerVertically = k0.b_2.t;
         a0_2 rowPolicy = E.Y_2.a(E.l_2.a, centerVertically, composer, 48);
         int rowKey = composer.getCompoundKeyHash();
         j0_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = k0.a_2.d(composer, modifier);
         if (!validApplier) {
            Y.d.J();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Y.d.V(composer, setMeasurePolicy, rowPolicy);
         Y.d.V(composer, setLocalMap, rowLocalMap);
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            Y.n_2.q(rowKey, composer, rowKey, setCompositeKey);
         }

         Y.d.V(composer, setModifier, rowModifier);
         MutableState featuredState = this.isFeatured;
         boolean featured = (Boolean)featuredState.getValue();
         composer.startReplaceGroup(-1113179396);
         Object featuredChange = composer.rememberedValue();
         if (featuredChange == empty) {
            featuredChange = new CheckoutFieldUpdater(featuredState, 22);
            composer.updateRememberedValue(featuredChange);
         }

         Function1 onFeaturedChange = (Function1)featuredChange;
         composer.end(false);
         U_2.a(featured, onFeaturedChange, null, false, null, null, composer, 48, 60);
         b3_2.b("Show in Featured Products", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         composer.end(true);
         b3_2.b("Sizes & prices (AED)", null, 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         composer.startReplaceGroup(-445623454);
         MutableState variantsState = this.variants;
         // index is the variant's position in the list read at loop start. It keys every per-row
         // callback below.
         int index = 0;

         // One row per variant: size, price, stock switch and remove button.
         for (Object item : (List)variantsState.getValue()) {
            int nextIndex = index + 1;
            // index only goes negative after incrementing past Integer.MAX_VALUE. In that case the
            // loop ends with an exception rather than passing a negative position.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            VariantDraft variant = (VariantDraft)item;
            E.d variantArrangement = E.l_2.a;
            a0_2 variantRowPolicy = E.Y_2.a(new E.i_2(6), centerVertically, composer, 54);
            int variantRowKey = composer.getCompoundKeyHash();
            j0_2 variantRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier variantRowModifier = k0.a_2.d(composer, modifier);
            J0.n_2 variantNodeFactory = J0.i_2.b;
            if (!validApplier) {
               Y.d.J();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(variantNodeFactory);
            } else {
               composer.useNode();
            }

            J0.h_2 variantSetMeasurePolicy = J0.i_2.e;
            Y.d.V(composer, variantSetMeasurePolicy, variantRowPolicy);
            J0.h_2 variantSetLocalMap = J0.i_2.d;
            Y.d.V(composer, variantSetLocalMap, variantRowLocalMap);
            J0.h_2 variantSetCompositeKey = J0.i_2.f;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), variantRowKey)) {
               Y.n_2.q(variantRowKey, composer, variantRowKey, variantSetCompositeKey);
            }

            J0.h_2 variantSetModifier = J0.i_2.c;
            Y.d.V(composer, variantSetModifier, variantRowModifier);
            RowScope rowScope = RowScope.a;
            String sizeValue = variant.size;
            Modifier sizeModifier = RowScope.weight(rowScope, modifier, 1.0F);
            composer.startReplaceGroup(106520920);
            // The single | runs both composer calls on every pass; with || the variant call would
            // be skipped whenever the index call is true. Either result rebuilds the updater, so
            // it never keeps a stale index or variant.
            boolean sizeChanged = composer.changed(index) | composer.changed(variant);
            Object sizeChange = composer.rememberedValue();
            if (sizeChanged || sizeChange == empty) {
               // The size, price and stock updaters share ItemFieldUpdater and differ only in the
               // last argument: 0, 1 and 2.
               sizeChange = new ItemFieldUpdater(variantsState, index, variant, 0);
               composer.updateRememberedValue(sizeChange);
            }

            Function1 onSizeChange = (Function1)sizeChange;
            composer.end(false);
            G1_2.a(sizeValue, onSizeChange, sizeModifier, false, false, null, ThemeTokens.listStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            X_2 decimalKeyboard = new X_2(0, 9, 0, 123);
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
            G1_2.a(variant.price, onPriceChange, priceModifier, false, false, null, priceLabel, null, null, null, null, null, null, false, null, decimalKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8224696);
            k0.g_2 centerHorizontally = k0.b_2.w;
            E.y_2 stockColumnPolicy = E.w_2.a(E.l_2.c, centerHorizontally, composer, 48);
            int stockColumnKey = composer.getCompoundKeyHash();
            j0_2 stockColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier stockColumnModifier = k0.a_2.d(composer, modifier);
            if (!validApplier) {
               Y.d.J();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(variantNodeFactory);
            } else {
               composer.useNode();
            }

            Y.d.V(composer, variantSetMeasurePolicy, stockColumnPolicy);
            Y.d.V(composer, variantSetLocalMap, stockColumnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stockColumnKey)) {
               Y.n_2.q(stockColumnKey, composer, stockColumnKey, variantSetCompositeKey);
            }

            Y.d.V(composer, variantSetModifier, stockColumnModifier);
            composer.startReplaceGroup(-1738580198);
            boolean stockChanged = composer.changed(index) | composer.changed(variant);
            Object stockChange = composer.rememberedValue();
            if (stockChanged || stockChange == empty) {
               stockChange = new ItemFieldUpdater(variantsState, index, variant, 2);
               composer.updateRememberedValue(stockChange);
            }

            Function1 onStockChange = (Function1)stockChange;
            composer.end(false);
            C2_2 switchColors = Q1_2.n(AppUiUtils.accent, composer);
            androidx.compose.material3.a_2.a(variant.inStock, onStockChange, null, null, false, switchColors, null, composer, 0, 92);
            b3_2.b("stock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composer.consume(j3_2.a)).labelSmall, composer, 6, 0, 65534);
            composer.end(true);
            composer.startReplaceGroup(106549314);
            // The remove action depends on index alone, not on variant. Replacing a variant at the
            // same position keeps the existing RemoveItemAction.
            boolean removeChanged = composer.changed(index);
            Object removeAction = composer.rememberedValue();
            if (removeChanged || removeAction == empty) {
               removeAction = new RemoveItemAction(variantsState, index);
               composer.updateRememberedValue(removeAction);
            }

            Function0 onRemove = (Function0)removeAction;
            composer.end(false);
            // Removing is only enabled while more than one variant remains.
            Q1_2.f(onRemove, null, ((List)variantsState.getValue()).size() > 1, null, null, ThemeTokens.chipStyle, composer, 196608, 26);
            composer.end(true);
            index = nextIndex;
         }

         composer.end(false);
         composer.startReplaceGroup(-445583132);
         Object addAction = composer.rememberedValue();
         if (addAction == empty) {
            // Built once and never rebuilt, even as the list changes. It receives variantsState
            // itself rather than the list value.
            addAction = new StateSetterAction(variantsState, 15);
            composer.updateRememberedValue(addAction);
         }

         Function0 onAdd = (Function0)addAction;
         composer.end(false);
         Q1_2.i(onAdd, null, false, null, null, null, null, null, null, ThemeTokens.toolbarStyle, composer, 805306374, 510);
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
