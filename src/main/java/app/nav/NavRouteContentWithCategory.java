/*
 * Draws the catalogue destinations that need both a NavHostController and a CatalogViewModel. The
 * variant picks the screen: 0 is contact, 1 is home, and any other value is the product list. Only
 * the product list reads route arguments, taking "category" and "q" from the entry's bundle and
 * replacing either one with "" when it is missing. Scope and entry are cast before the switch, and
 * both are checked for null inside each branch. Each branch returns Unit.INSTANCE.
 */
package app.nav;

import app.account.CatalogViewModel;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import android.os.BaseBundle;


import app.auth.ui.AppHelpers;

import app.auth.ui.AddressPickerScreen;

import app.ui.AppUiUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

/**
 * One instance draws one destination, chosen by variant.
 */
public final class NavRouteContentWithCategory implements Function4 {

   // Selects which destination this instance renders
   public final int variant;
   public final NavHostController navController;
   public final CatalogViewModel viewModel;


   /**
    * Any variant other than 0 or 1 gives the product list.
    */
   public NavRouteContentWithCategory(NavHostController navController, CatalogViewModel viewModel, int variant) {
      this.variant = variant;

      this.navController = navController;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedContentScope composableScope;
      NavBackStackEntry backStackEntry;
      ComposerImpl currentComposer;
      // Casting before the switch means a wrong argument type throws before any branch runs.
      composableScope = (AnimatedContentScope)scope;
      backStackEntry = (NavBackStackEntry)entry;
      switch(this.variant) {
      case 0:
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AppHelpers.ContactScreen(this.navController, this.viewModel, currentComposer, 64);
         return Unit.INSTANCE;
      case 1:
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AppUiUtils.HomeScreen(this.navController, this.viewModel, currentComposer, 64);
         return Unit.INSTANCE;
      // Covers variant 2 and every other value, and is the only branch that reads route arguments.
      default:
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         BaseBundle arguments = backStackEntry.getArguments();
         String category;
         if (arguments != null) {
            category = arguments.getString("category");
         } else {
            category = null;
         }

         String categoryValue = category;
         // A route with no category draws the list with category "".
         if (category == null) {
            categoryValue = "";
         }

         // The bundle is fetched again for the second key, and the two reads are independent; a
         // route carrying only q=shoes gives categoryValue "" and queryValue "shoes".
         arguments = backStackEntry.getArguments();
         String query;
         if (arguments != null) {
            query = arguments.getString("q");
         } else {
            query = null;
         }

         String queryValue = query;
         if (query == null) {
            queryValue = "";
         }

         // Both strings are non-null here, and the empty string stands for an absent argument.
         AddressPickerScreen.ProductListScreen(this.navController, this.viewModel, categoryValue, queryValue, currentComposer, 64);
         return Unit.INSTANCE;
      }
   }
}
