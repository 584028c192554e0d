/*
 * Runs one of many small UI actions chosen by kind, so a single Function0 class can serve many
 * callbacks. The constructor stores kind with two untyped objects, and invoke casts payload and
 * target to whatever the chosen branch needs. A caller must therefore pair each kind with matching
 * types, or a ClassCastException appears only when the action is invoked. The branches navigate a
 * NavHostController, set Compose MutableState values, open a link or launch view-model work. All
 * of them return Unit except kind 8, which returns a new MutableState.
 */
package app.data;

import androidx.compose.runtime.MutableState;

import ae.priredex.daronline.data.model.Product;
import ae.priredex.daronline.data.model.ProductVariant;
import ae.priredex.daronline.data.model.StoreSettings;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountViewModel;
import app.account.AuthMode;
import app.account.AuthStep;
import app.account.LoginViewModel;
import app.account.RefreshSessionAction;
import app.admin.AdminViewModel;
import app.admin.SaveSettingsAction;
import app.auth.ui.AppHelpers;
import app.nav.AppNavKt;
import app.nav.ProductDraft;
import app.nav.RouteStore;
import app.nav.Tab;
import app.ui.image.SelectorLambda;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.SnapshotStateKt;

// Several UI callbacks in one class; kind selects which one runs.
public final class CatalogActionTask implements Function0 {
  /**
   * Selects the branch in invoke; any value outside 0 to 11 falls to the default settings-save
   * branch instead of failing.
   */
  public final int kind;
  /**
   * Type and meaning depend on kind: kind 1 treats it as a NavHostController, kind 3 as the String
   * to store, kind 8 as a possibly null ProductDraft.
   */
  public final Object payload;
  /**
   * Also typed by kind: for kind 1 a Tab whose route is used, for kind 3 the MutableState that
   * receives payload.
   */
  public final Object target;

  public CatalogActionTask(int kind, Object payload, Object target) {
    this.kind = kind;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          com.google.firebase.auth.FirebaseAuth auth = (com.google.firebase.auth.FirebaseAuth) payload;
          // Detaches the listener held in target from the FirebaseAuth in payload.
          auth.removeAuthStateListener((com.google.firebase.auth.FirebaseAuth.AuthStateListener) target);
          return Unit.INSTANCE;
        }
      case 1:
        {
          String route = ((Tab) target).route;
          AppNavKt.navigateTo((NavHostController) payload, route);
          return Unit.INSTANCE;
        }
      case 2:
        {
          AccountViewModel viewModel = (AccountViewModel) payload;
          // launch returns at once, so navigation to home does not wait for RefreshSessionAction
          // to finish.
          BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSessionAction());
          NavHostController navController = (NavHostController) target;
          AppNavKt.navigateTo(navController, "home");
          return Unit.INSTANCE;
        }
      case 3:
        {
          MutableState state = (MutableState) target;
          String value = (String) payload;
          state.setValue(value);
          return Unit.INSTANCE;
        }
      case 4:
        {
          LoginViewModel viewModel = (LoginViewModel) payload;
          AuthStep step = viewModel.getStep();
          AuthStep authStep = AuthStep.IDENTIFIER;
          // On the IDENTIFIER step, going back leaves the screen. On any other step it returns to
          // IDENTIFIER and clears the error, password and OTP code instead of popping.
          if (step == authStep) {
            ((NavHostController) target).popBackStack();
          } else {
            viewModel.setErrorMessage(null);
            viewModel.step.setValue(authStep);
            viewModel.password.setValue("");
            viewModel.otpCode.setValue("");
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          ((Function1) payload).invoke((AuthMode) target);
          return Unit.INSTANCE;
        }
      case 6:
        {
          // Uri.encode percent-encodes the fixed text, so spaces become %20; the phone from
          // payload goes into the path exactly as given.
          String message = Uri.encode("Hello Sample Store, I have a question about my order.");
          String phone = (String) payload;
          String url = "https://wa.me/" + phone + "?text=" + message;
          AppHelpers.openUrl((Context) target, url);
          return Unit.INSTANCE;
        }
      case 7:
        {
          String id = (String) target;
          // Throws at once if target is null, before any route is built or navigation runs.
          Intrinsics.checkNotNullParameter(id, "id");
          String route = "track/".concat(id);
          SelectorLambda navOptions = new SelectorLambda(24);
          ((NavHostController) payload).navigate(route, navOptions);
          return Unit.INSTANCE;
        }
      case 8:
        {
          ProductDraft selectedVariantId = (ProductDraft) payload;
          String id;
          // Without a chosen variant, fall back to the first in-stock one, then the first one.
          if (selectedVariantId == null || (id = selectedVariantId.variantId) == null) {
            Product product = (Product) target;
            Iterator it = ((Iterable) product.getVariants()).iterator();
            Object found;
            while (true) {
              if (!it.hasNext()) {
                found = null;
                break;
              }
              found = it.next();
              if (((ProductVariant) found).getInStock()) {
                break;
              }
            }
            ProductVariant inStockVariant = (ProductVariant) found;
            if (inStockVariant != null) {
              id = inStockVariant.getId();
            } else {
              ProductVariant firstVariant = CollectionsKt.firstOrNull(product.getVariants());
              id = firstVariant != null ? firstVariant.getId() : null;
              if (id == null) {
                id = "";
              }
            }
          }
          // Example: variants [A out of stock, B in stock] give B; [A, C] both out of stock give
          // A; no variants give an empty string. The new state therefore never starts as null.
          return SnapshotStateKt.mutableStateOf(id, SnapshotStateKt.structuralEqualityPolicy());
        }
      case 9:
        {
          // The backup stored under this product's id is removed before the back stack is popped.
          RouteStore.routeBackups.remove(((Product) payload).getId());
          ((NavHostController) target).popBackStack();
          return Unit.INSTANCE;
        }
      case 10:
        {
          ProductVariant variant = (ProductVariant) payload;
          MutableState selectedVariantId = (MutableState) target;
          String id = variant.getId();
          // Writes the chosen variant's id into the selection state held in target.
          selectedVariantId.setValue(id);
          return Unit.INSTANCE;
        }
      case 11:
        {
          MutableState title = (MutableState) payload;
          MutableState price = (MutableState) target;
          // Both form fields are reset to empty strings, not to null.
          title.setValue("");
          price.setValue("");
          return Unit.INSTANCE;
        }
      default:
        {
          MutableState settingsState = (MutableState) target;
          // The settings are read when the action runs, so the state's current value at that
          // moment is what gets saved.
          StoreSettings settings = (StoreSettings) settingsState.getValue();
          AdminViewModel viewModel = (AdminViewModel) payload;
          // Throws NullPointerException if payload is null, before any coroutine is launched.
          viewModel.getClass();
          Intrinsics.checkNotNullParameter(settings, "s");
          BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsAction(viewModel, settings));
          return Unit.INSTANCE;
        }
    }
  }
}
