package app.cart;

import kotlin.Lazy;

import app.auth.ui.LazyValueFactory;

import kotlin.jvm.internal.Intrinsics;

import app.data.ProductRepository;
import app.data.UserRepository;
import app.data.AuthRepository;
import app.data.OrderRepository;

import app.account.CartStore;
import kotlin.LazyKt;

/** Holds the cart and the app's lazily created repositories. */
public abstract class AppServices {
   public static CartStore cart;
   /**
    * Each lazy comes from LazyValueFactory with a different argument; the matching getter's cast fails if the
    * value has another type.
    */
   public static final Lazy primaryLazy = LazyKt.lazy(new LazyValueFactory(2));
   public static final Lazy secondaryLazy = LazyKt.lazy(new LazyValueFactory(3));
   public static final Lazy tertiaryLazy = LazyKt.lazy(new LazyValueFactory(4));
   public static final Lazy quaternaryLazy = LazyKt.lazy(new LazyValueFactory(5));

   public static AuthRepository getPrimaryService() {
      return (AuthRepository)primaryLazy.getValue();
   }

   public static ProductRepository getSecondaryService() {
      return (ProductRepository)secondaryLazy.getValue();
   }

   public static OrderRepository getTertiaryService() {
      return (OrderRepository)tertiaryLazy.getValue();
   }

   public static UserRepository getQuaternaryService() {
      return (UserRepository)quaternaryLazy.getValue();
   }

   public static CartStore getCart() {
      // cart must be assigned before first use; when null, Intrinsics.throwUninitializedPropertyAccessException gets the field name and this
      // method never returns normally.
      CartStore current = cart;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("cart");
         throw null;
      } else {
         return current;
      }
   }
}
