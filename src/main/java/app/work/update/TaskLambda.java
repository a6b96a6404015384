/*
 * One callable that runs one of several captured actions, chosen by kind and fed by four untyped
 * slots that each case casts to the types it needs. Kind 0 moves a running work spec to the
 * foreground through ForegroundUpdater's processor and then notifies SystemForegroundService.
 * Kinds 1, 2, 5 and 6 build a job object and hand it to z_2.t, and kinds 3, 4 and 7 act directly
 * on captured state. Any other kind launches a DataRequestTask. A caller must fill the slots with
 * the types its kind casts to, or a ClassCastException follows.
 */
package app.work.update;

import A.e0_2;

import E1.A_2;

import F1.J_2;

import H.G0_2;

import K.a0_2;

import K3.B_2;

import app.api.GamingApiClient;
import app.api.Offer;

import app.auth.CashOrder;
import app.auth.PosWithdrawal;

import app.sync.ChatRepository;
import app.bets.DataRequestTask;

import app.alleto.NumberUnit;
import app.alleto.OkResult;
import app.alleto.RangeWindow;
import app.alleto.Result;
import app.alleto.RgLimits;
import app.alleto.TimeUtils;

import app.coupon.CouponUtils;

import app.localization2.KeywordEntry;

import app.sync.BettingState;
import app.sync.ScreenComposable;

import app.work.update.ClearOnSuccess;
import app.ui2.PlaybackSession;
import app.ui2.SearchResetter;
import app.ui2.SelectItemContinuation;
import app.ui2.StartLoadCoroutine;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import app.util.M_2;

import j4.z_2;

import java.math.BigDecimal;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

public final class TaskLambda implements X3.a_2 {
    public final int kind;
    /**
     * A slot's meaning depends on kind: first is the ForegroundUpdater for kind 0 but the value
     * passed to z_2.t for kinds 1, 2, 5 and 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        // Every kind except 0 returns this shared value; kind 0 returns null.
        Object unit = B_2.a;
        // kind selects which captured action this instance runs
        switch (this.kind) {
            case 0:
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                E1.n_2 foregroundInfo = (E1.n_2) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                // The UUID's string form is the key for both the DAO lookup and the processor's
                // maps.
                N1.o_2 workSpec = updater.workSpecDao.h(string);
                // Throws when no spec exists for the id or when e0_2.a reports true for its b
                // field, so nothing is moved or notified in either case.
                if (workSpec == null || e0_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                F1.f_2 processor = updater.processor;
                // Holding processor.k keeps the removal from g and the insertion into f as one
                // step under that lock.
                synchronized (processor.k) {
                    A_2.d().e(F1.f_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    J_2 workerRecord = (J_2) processor.g.remove(string);
                    // When g has no record for the id, the wake lock and service start are
                    // skipped, but the notify intent below is still sent.
                    if (workerRecord != null) {
                        // The wake lock is created and acquired only while processor.a is null, so
                        // later promotions reuse the held lock.
                        if (processor.a == null) {
                            PowerManager.WakeLock newWakeLock = O1.j_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = newWakeLock;
                            newWakeLock.acquire();
                        }
                        processor.f.put(string, workerRecord);
                        Intent create = M1.a_2.a(processor.b, M_2.D(workerRecord.a), foregroundInfo);
                        Context context2 = processor.b;
                        // From API 26 the start goes through Y0.a_2.a; older releases call
                        // startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            Y0.a_2.a(context2, create);
                        } else {
                            context2.startService(create);
                        }
                    }
                }
                N1.j_2 dpSize = M_2.D(workSpec);
                String str = M1.a_2.m;
                // This intent is sent for every spec that passed the check. It copies the
                // foreground info's id, service type and notification, plus the spec's id and
                // generation, into extras.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", dpSize.a);
                intent.putExtra("KEY_GENERATION", dpSize.b);
                context.startService(intent);
                return null;
            case 1:
                PlaybackSession playbackSession = (PlaybackSession) this.second;
                Offer offer = (Offer) this.third;
                BettingState bettingState = (BettingState) this.fourth;
                // Builds the job from the three captured values and a trailing null, then passes
                // it to z_2.t with first and flag 3; kinds 2, 5 and 6 follow the same pattern.
                StartLoadCoroutine startLoadCoroutine = new StartLoadCoroutine(playbackSession, offer, bettingState, null);
                z_2.t((o4.e_2) this.first, null, null, startLoadCoroutine, 3);
                return unit;
            case 2:
                ClearOnSuccess clearOnSuccess = new ClearOnSuccess((BettingState) this.second, (CashOrder) this.third, (a0_2) this.fourth, null);
                z_2.t((o4.e_2) this.first, null, null, clearOnSuccess, 3);
                return unit;
            case 3:
                // The coupon string is read from first when this runs, not when the lambda was
                // built.
                CouponUtils.checkCoupon((ChatRepository) this.second, (o4.e_2) this.third, (a0_2) this.fourth, (String) ((a0_2) this.first).getValue());
                return unit;
            case 4:
                G0_2 rangeSource = (G0_2) this.first;
                // Nothing is stored when c() yields null, but the callback in second still runs at
                // the end of this case.
                Number from = rangeSource.c();
                if (from != null) {
                    long longValue = from.longValue();
                    List list = TimeUtils.durationPresets;
                    Long to = rangeSource.b();
                    TimeZone timeZone = (TimeZone) this.fourth;
                    // The cap is this start plus 2678400000 ms, which is 31 × 86400000. The other
                    // candidate adds one 86400000 ms day to the end value (or to the start value
                    // when no end is set), takes that date's start and subtracts 1 ms.
                    long startOfUtcDate = TimeUtils.startOfUtcDate(longValue, timeZone);
                    // An end earlier than the start is dropped, so the range end is computed from
                    // the start value as if no end had been chosen.
                    if (to != null && to.longValue() < longValue) {
                        to = null;
                    }
                    // Range ends at the end of the last selected day, but spans at most 31 days
                    long min = Math.min(TimeUtils.startOfUtcDate((to != null ? to.longValue() : longValue) + 86400000L, timeZone) - 1L, startOfUtcDate + 2678400000L);
                    ((BettingState) this.third).feedKey.setValue(new RangeWindow(startOfUtcDate, min));
                }
                ((X3.a_2) this.second).a();
                return unit;
            case 5:
                SelectItemContinuation selectItemContinuation = new SelectItemContinuation((BettingState) this.second, (KeywordEntry) this.third, (List) this.fourth, null);
                z_2.t((o4.e_2) this.first, null, null, selectItemContinuation, 3);
                return unit;
            case 6:
                SearchResetter searchResetter = new SearchResetter((BettingState) this.second, (PosWithdrawal) this.third, (a0_2) this.fourth, null);
                z_2.t((o4.e_2) this.first, null, null, searchResetter, 3);
                return unit;
            case 7:
                // Only an OkResult goes on; any other Result is treated like null and ends the
                // case.
                Result result = (Result) this.first;
                if (!(result instanceof OkResult)) {
                    result = null;
                }
                if (result != null) {
                    BigDecimal bigDecimal = RgLimits.maxAmount;
                    BigDecimal parseAmount = RgLimits.parseAmount((String) ((a0_2) this.second).getValue());
                    // An amount that parseAmount cannot read ends the case without calling g.
                    // Otherwise g receives the amount, the current unit from fourth and the
                    // result.
                    if (parseAmount != null) {
                        NumberUnit numberUnit = (NumberUnit) ((a0_2) this.fourth).getValue();
                        ((X3.f_2) this.third).g(parseAmount, numberUnit, result);
                    }
                }
                return unit;
            // Reached by any kind outside 0 to 7. The task is built from first, second, null and
            // 6, then launched through ScreenComposable.launchWithState with third and fourth.
            default:
                DataRequestTask dataRequestTask = new DataRequestTask((GamingApiClient) this.first, (a0_2) this.second, null, 6);
                ScreenComposable.launchWithState((o4.e_2) this.third, (a0_2) this.fourth, dataRequestTask);
                return unit;
        }
    }
}
