/*
 * Builds an intent from an order's delivery details and starts it from the given context: mode 0
 * opens the dialer with the mobile number, mode 1 opens a wa.me chat link with a prefilled
 * greeting naming the customer and the order number. The constructor used sets the mode, and an
 * exception thrown inside either try block is caught and wrapped without rethrowing, so a failed
 * launch leaves the tap without visible effect.
 */
package app.admin;

import ae.priredex.daronline.data.model.Order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Opens the dialer (mode 0) or a WhatsApp chat (mode 1) for the order's customer.
 */
public final class OrderContactAction implements Function0 {
    /**
     * A mode despite its name: 1 from the (Order, Context) constructor, 0 from the (Context,
     * Order) one.
     */
    public final int $viewModel;

    public final Order order;

    public final Context context;

    public OrderContactAction(Order order, Context context) {
        this.$viewModel = 1;
        this.order = order;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.$viewModel) {
            case 0:
                {
                    Context context = this.context;
                    Order order = this.order;
                    try {
                        // The mobile number goes into the tel: URI as stored, with no character
                        // filtering; DIAL opens the dialer with the number filled in and does not
                        // place the call.
                        context.startActivity(new Intent("android.intent.action.DIAL",
                                Uri.parse("tel:" + order.getDelivery().getMobile())));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Order order = this.order;
                    // The greeting is percent-encoded so it can be appended as the text query
                    // parameter; this line runs outside the try, so a failure here is not caught.
                    String str = Uri.encode("Hello " + order.getDelivery().getFullName()
                            + ", this is Maple Grocers regarding your order #" + order.getOrderNumber() + ".");
                    try {
                        // wa.me expects the phone number as digits only
                        String mobile = order.getDelivery().getMobile();
                        StringBuilder builder = new StringBuilder();
                        int length = mobile.length();
                        // For example "+12 (34) 56" becomes "123456"; a number with no digits
                        // still yields a link, just with an empty number.
                        for (int i = 0; i < length; i++) {
                            char ch = mobile.charAt(i);
                            if (Character.isDigit(ch)) {
                                builder.append(ch);
                            }
                        }
                        Uri uri = Uri.parse("https://wa.me/" + builder.toString() + "?text=" + str);
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Argument order selects the mode: (Context, Order) gives the dialer.
     */
    public OrderContactAction(Context context, Order order) {
        this.$viewModel = 0;
        this.context = context;
        this.order = order;
    }
}
