/*
 * Prepares a break confirmation each time it is invoked. It clears the callback holder, builds the
 * message from either the permanent text or the break-until text with the break's end date filled
 * in, and passes that message with a new ExclusionRequest to SectionContent.confirmAction, along
 * with the scope, state and loading holders it was given.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.alleto.BreakOption;
import app.alleto.DateUtils;
import app.alleto.RgLimits;
import app.auth.ExclusionRequest;
import app.localization.StringsTexts;
import java.math.BigDecimal;

public final class DateTextAction implements X3.a_2 {
   public final GamingApiClient context;
   public final long itemId;
   public final BreakOption dataSource;
   public final boolean showEmpty;
   public final K.a0_2 callback;
   public final K.a0_2 state;
   public final o4.e_2 scope;
   public final K.e0_2 loading;

   public DateTextAction(BreakOption dataSource, long itemId, boolean showEmpty, K.a0_2 callback,
                         GamingApiClient context, o4.e_2 scope, K.a0_2 state, K.e0_2 loading
   ) {
      super();
      this.dataSource = dataSource;
      this.itemId = itemId;
      this.showEmpty = showEmpty;
      this.callback = callback;
      this.context = context;
      this.scope = scope;
      this.state = state;
      this.loading = loading;
   }

   @Override
   public final Object a() {
      // The callback is set to null first, before the message and request are built.
      callback.setValue(null);
      BigDecimal minAmount = RgLimits.MIN_AMOUNT;
      String emptyText = "";
      // A null end time and a timestamp that formats to null both fall back to the empty text, so
      // the date placeholder never receives null.
      Number endTime = RgLimits.endTime(dataSource, itemId);
      String dateText;
      if(endTime != null) {
         g4.k_2 datePattern = DateUtils.DATE_PATTERN;
         dateText = DateUtils.formatTimestamp(endTime.longValue());
         if(dateText == null) {
            dateText = emptyText;
         }
      } else {
         dateText = emptyText;
      }

      // When showEmpty is true, the permanent text is used and no date appears. The same flag is
      // passed to ExclusionRequest as its permanent argument.
      boolean permanent = showEmpty;
      String message;
      if(permanent) {
         message = StringsTexts.permanentBreakConfirm.get();
      } else {
         K3.k_2 datePair = new K3.k_2("date", dateText);
         message = StringsTexts.breakUntilConfirm.format(datePair);
      }

      permanent = showEmpty;
      BreakOption option = dataSource;
      // The request also gets the stored option, null and 2.
      ExclusionRequest request = new ExclusionRequest(context, permanent, option, null, 2);
      SectionContent.confirmAction(scope, state, loading, message, request);
      return K3.B_2.a;
   }
}
