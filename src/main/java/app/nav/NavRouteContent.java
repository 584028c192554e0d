/*
 * Draws the content of one navigation destination, picked by the integer variant fixed when the
 * instance is built. Each call to invoke casts its four untyped arguments to the animation scope,
 * back stack entry and composer, checks that the first two are non-null, and then calls one screen
 * function with the shared NavHostController. Variants 1, 5, 7 and 8, and any value outside 0 to
 * 8, first read a route argument from the entry's bundle; the others pass only the controller and
 * composer. A missing bundle or key becomes "" for string arguments and false for the boolean one,
 * so the screens called here get no null argument. Every branch returns Unit.INSTANCE.
 */
package app.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import android.os.BaseBundle;

import app.order.OrderScreens;

import app.auth.ui.AppHelpers;

import app.auth.ui.AdminScreens;

import app.auth.ui.AuthScreensKt;

import app.auth.ui.AddressPickerScreen;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Implements Kotlin's four-argument function type so an instance can be passed wherever a
 * four-argument content lambda is expected; one class covers many destinations by switching on
 * variant.
 */
public final class NavRouteContent implements Function4 {

   // Selects which destination this instance renders
   public final int variant;
   /**
    * Used by every branch, so each screen can navigate; it is stored without a null check.
    */
   public final NavHostController navController;


   /**
    * Values 0 to 8 each select one screen below, and any other value, negative ones included,
    * reaches the default branch.
    */
   public NavRouteContent(NavHostController navController, int variant) {
      this.variant = variant;

      this.navController = navController;
   }


   /**
    * The casts throw ClassCastException if the caller passes other types, and
    * checkNotNullParameter throws if scope or entry is null, before any screen is drawn.
    */
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      int variant = this.variant;
      AnimatedContentScope composableScope;
      NavBackStackEntry backStackEntry;
      ComposerImpl currentComposer;
      BaseBundle arguments;
      String argument;
      String value;
      switch(variant) {
      case 0:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         OrderScreens.OrderListScreen(this.navController, currentComposer, 0);
         return Unit.INSTANCE;
      case 1:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         // getArguments can return null when the entry carries no bundle, so the key is read only
         // inside the null check.
         arguments = backStackEntry.getArguments();
         if (arguments != null) {
            argument = arguments.getString("id");
         } else {
            argument = null;
         }

         // Falls back to "" so the detail screen never gets a null id; a route opened without an
         // id draws the screen with id "".
         if (argument == null) {
            value = "";
         } else {
            value = argument;
         }

         OrderScreens.OrderDetailScreen(this.navController, value, currentComposer, 0);
         return Unit.INSTANCE;
      case 2:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AppHelpers.MenuScreen(this.navController, currentComposer, 0);
         return Unit.INSTANCE;
      case 3:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AppHelpers.AboutScreen(this.navController, currentComposer, 0);
         return Unit.INSTANCE;
      case 4:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AdminScreens.SignInScreen(this.navController, currentComposer, 0);
         return Unit.INSTANCE;
      case 5:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         arguments = backStackEntry.getArguments();
         if (arguments != null) {
            // Reads the "next" argument, which is handed to the login screen unchanged when
            // present.
            argument = arguments.getString("next");
         } else {
            argument = null;
         }

         // Same defaulting as case 1, written in the other order: copy first, then overwrite with
         // "" only when the read gave null.
         value = argument;
         if (argument == null) {
            value = "";
         }

         AuthScreensKt.LoginScreen(this.navController, value, currentComposer, 0);
         return Unit.INSTANCE;
      case 6:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "it");
         AddressPickerScreen.AccountScreen(this.navController, currentComposer, 0);
         return Unit.INSTANCE;
      case 7:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         arguments = backStackEntry.getArguments();
         boolean select;
         if (arguments != null) {
            // Bundle.getBoolean returns false for a missing key, and a null bundle also gives
            // false, so this flag is off unless the route sets "select" to true.
            select = arguments.getBoolean("select");
         } else {
            select = false;
         }

         AddressPickerScreen.MyAddressesScreen(this.navController, select, currentComposer, 0);
         return Unit.INSTANCE;
      case 8:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         // Reads "id" exactly as case 1 does, but the result goes to the address editing screen.
         arguments = backStackEntry.getArguments();
         if (arguments != null) {
            argument = arguments.getString("id");
         } else {
            argument = null;
         }

         value = argument;
         if (argument == null) {
            value = "";
         }

         AddressPickerScreen.EditAddressScreen(this.navController, value, currentComposer, 0);
         return Unit.INSTANCE;
      // Handles variant 9 and every unmapped value, reading "id" with the same "" fallback before
      // drawing the order-placed screen.
      default:
         composableScope = (AnimatedContentScope)scope;
         backStackEntry = (NavBackStackEntry)entry;
         currentComposer = (ComposerImpl)composer;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
         Intrinsics.checkNotNullParameter(backStackEntry, "entry");

         arguments = backStackEntry.getArguments();
         if (arguments != null) {
            argument = arguments.getString("id");
         } else {
            argument = null;
         }

         value = argument;
         if (argument == null) {
            value = "";
         }

         OrderScreens.OrderPlacedScreen(this.navController, value, currentComposer, 0);
         return Unit.INSTANCE;
      }
   }
}
