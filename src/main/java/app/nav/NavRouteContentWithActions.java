/*
 * Draws the destinations that need shared cart and catalogue objects as well as navigation. Each
 * instance keeps a NavHostController, a CartStore and a CatalogViewModel, and passes all three to
 * one of three screens picked by variant: 0 is product detail with the "id" route argument, 1 is
 * the cart, and any other value is checkout. Every screen drawn by one instance gets the same
 * store and view model objects that were given at construction. Each branch returns Unit.INSTANCE.
 */
package app.nav;

import app.account.CatalogViewModel;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import android.os.BaseBundle;


import app.account.CartStore;

import app.auth.ui.AdminScreens;


import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One class serves several destinations; the variant decides which screen a call to invoke draws.
 */
public final class NavRouteContentWithActions implements Function4 {

   // Selects which destination this instance renders
   public final int variant;
   public final NavHostController navController;
   public final CartStore uiState;
   public final CatalogViewModel actions;


   /**
    * Stores all four values as given; a variant other than 0 or 1 means checkout.
    */
   public NavRouteContentWithActions(NavHostController navController, CartStore uiState, CatalogViewModel actions, int variant) {
      this.variant = variant;

      this.navController = navController;
      this.uiState = uiState;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedContentScope composableScope;
      NavBackStackEntry backStackEntry;
      ComposerImpl currentComposer;
      // Casting before the switch means a wrong argument type throws before the variant is even
      // looked at.
      composableScope = (AnimatedContentScope)scope;
      backStackEntry = (NavBackStackEntry)entry;
      switch(this.variant) {
      case 0:
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         BaseBundle arguments = backStackEntry.getArguments();
         String id;
         if (arguments != null) {
            // A null bundle or a missing key both end as "", so the product screen never gets a
            // null id.
            id = arguments.getString("id");
         } else {
            id = null;
         }

         String idValue = id;
         if (id == null) {
            idValue = "";
         }

         // ProductDetailScreen takes actions before uiState, while the cart and checkout screens
         // take uiState first.
         AdminScreens.ProductDetailScreen(this.navController, this.actions, this.uiState, idValue, currentComposer, 576);
         return Unit.INSTANCE;
      case 1:
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AppUiUtils.CartScreen(this.navController, this.uiState, this.actions, currentComposer, 576);
         return Unit.INSTANCE;
      // Covers variant 2 and any other value.
      default:
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AppUiUtils.CheckoutScreen(this.navController, this.uiState, this.actions, currentComposer, 576);
         return Unit.INSTANCE;
      }
   }

   /**
    * Fixes variant at 0, so instances built this way always draw product detail; its parameters
    * put actions before uiState, the reverse of the four-argument constructor.
    */
   public NavRouteContentWithActions(NavHostController navController, CatalogViewModel actions, CartStore uiState) {
      this.variant = 0;
      this.navController = navController;
      this.actions = actions;
      this.uiState = uiState;
   }
}
