/*
 * Holds calendar UI code next to Android networking, future and ads utilities that share no state.
 * MonthCalendar works out the grid's first date from the month and the chosen first weekday and
 * emits a weekday header. It then hands CalendarGrid five lambdas: one for day cells, two for
 * icons and two for month navigation buttons. keyOf and toHighBits pack an int into the high half
 * of a long. The other methods build a NetworkRequest, read a finished future, map ad request
 * extras to types and labels, gate ad logging on a flag, and classify an ad configuration by which
 * request fields are present.
 */
package app.calendar6;

import node.ComposeFactory;
import node.ComposeNodes;
import node.UpdateBlock;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtilsKt;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;
import runtime.ThreadPolicy;

import app.schedule.DayType;

import android.net.NetworkRequest;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.ui.CalendarScreens;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import app.flow2.ModifierCompanion;

import com.google.android.gms.internal.ads.zzbcc;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbzw;
import com.google.android.gms.internal.ads.zzdsb;
import com.google.android.gms.internal.ads.zzfcj;
import com.google.android.gms.internal.ads.zzfhm;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import helpers.ComposeNodesHelper;

import app.ui.util.Logger;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

import ads.AdResponseInfo;
import ads.AdRequestInfo;
import ads.AdsSettings;

import s7.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import futures.ListenableFutureHolder;

import header.WeekdayHeader;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;

import network.NetworkRequestHolder;

import tasks.AdLogTask;

import util.Utils;

import app.calendar7.MonthCalendarContent;
import app.calendar7.DayCellContent;
import app.calendar7.MailAndYenIcon;
import app.calendar7.MonthNavIcon;

public abstract class CalendarHelpers {
    /**
     * Puts value in the high 32 bits. The low half is always zero because 0 & 0xffffffffL binds
     * before the OR. toHighBits(1) is 4294967296, and a negative value sign-extends first, so
     * toHighBits(-1) is 0xFFFFFFFF00000000.
     */
    /** The Key of an Android key code (the code in the high 32 bits). */
    public static final long keyOf(int keyCode) {
        // With the low half always zero, the results compare like the key codes themselves, e.g.
        // keyOf(2) > keyOf(1) and keyOf(-1) < keyOf(0).
        return toHighBits(keyCode);
    }

    public static final long toHighBits(int value) {
        int defaultValue = Key.Unknown;
        // value in the high 32 bits, zero in the low 32 bits
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Emits a column with the weekday header above the month grid. date and modifier may be null;
     * a null modifier becomes the empty companion, which is also what the restart scope stores.
     * Both derived dates are remembered and recomputed only when their keys change.
     */
    public static final void MonthCalendar(YearMonth month, List schedules, LocalDate today, LocalDate date, DayType firstWeekday, Set nationalHolidays, Set payDates, boolean cellFlag, boolean cellFlag2, Function1 dayAction, Function1 monthAction, Function0 firstIconAction, Function0 secondIconAction, Modifier modifier, boolean controlsFlag, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(month, "month");
        Intrinsics.checkNotNullParameter(schedules, "schedules");
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(firstWeekday, "firstWeekday");
        Intrinsics.checkNotNullParameter(nationalHolidays, "nationalHolidays");
        Intrinsics.checkNotNullParameter(payDates, "payDates");
        composer.startRestartGroup(1775306780);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier2 = modifier != null ? modifier : modifierCompanion;
        composer.startReplaceGroup(-1584748722);
        // The 1st of the month is recomputed only when month changes.
        boolean monthChanged = composer.changed(month);
        Object cached = composer.rememberedValue();
        ThreadPolicy threadPolicy = ComposerEmpty.EMPTY;
        if (monthChanged || cached == threadPolicy) {
            cached = month.toLocalDate(1);
            composer.updateRememberedValue(cached);
        }
        LocalDate firstOfMonth = (LocalDate) cached;
        composer.end(false);
        composer.startReplaceGroup(-1584746354);
        // 57344 selects firstWeekday's slot (bits 13 to 15). The weekday counts as changed when
        // the caller flagged it different (16384). When the slot is zero or its 32768 bit is set,
        // the composer is asked instead. A new firstOfMonth alone also forces recomputation.
        boolean startChanged = composer.changed(firstOfMonth) | ((((flags & 57344) ^ 24576) > 16384 && composer.changed(firstWeekday)) || (flags & 24576) == 16384);
        Object cached2 = composer.rememberedValue();
        if (startChanged || cached2 == threadPolicy) {
            int firstDay = firstWeekday.dayOfWeek;
            int dayOfWeek = firstOfMonth.getDayOfWeek();
            // step back to the first day of the week that contains the 1st
            cached2 = firstOfMonth.minusDays(((dayOfWeek - firstDay) + 7) % 7);
            composer.updateRememberedValue(cached2);
        }
        LocalDate gridStart = (LocalDate) cached2;
        composer.end(false);
        MeasurePolicy measurePolicy = MeasurePolicyFactory.column(Arrangements.TOP, Alignments.START, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionContext locals = composer.currentLocals();
        Modifier materialized = ComposedModifier.materialize(composer, modifier2);
        ComposeFactory factory = ComposeNodes.FACTORY;
        // The column node is emitted as in CalendarGrid: created on insert, reused otherwise, and
        // the key hash written only when it differs.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtilsKt.set(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
        ComposerUtilsKt.set(composer, locals, ComposeNodes.SET_LOCALS);
        UpdateBlock setKeyHash = ComposeNodes.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodesHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUtilsKt.set(composer, materialized, ComposeNodes.SET_MODIFIER);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // flags >> 12 & 14 moves firstWeekday's slot down to WeekdayRow's first slot, and 48 marks
        // the fill modifier's slot as settled. The same fill element is then passed to the grid.
        WeekdayHeader.WeekdayRow(firstWeekday, fillElement, composer, flags >> 12 & 14 | 48);
        // Day cells get gridStart, schedules, today, holidays, pay dates, the selected date and
        // month. Each icon and nav lambda gets controlsFlag and an index of 0 or 1. 224694 is 6 in
        // each of the six slots (6 + 48 + 384 + 3072 + 24576 + 196608), so CalendarGrid takes all
        // its arguments as settled.
        CalendarScreens.CalendarGrid(ComposableLambdas.composableLambda(1096798229, new DayCellContent(gridStart, schedules, today, nationalHolidays, payDates, date, month, cellFlag, cellFlag2, controlsFlag, dayAction), composer), ComposableLambdas.composableLambda(-1266327045, new MailAndYenIcon(firstIconAction, controlsFlag, 0), composer), ComposableLambdas.composableLambda(-921763686, new MailAndYenIcon(secondIconAction, controlsFlag, 1), composer), ComposableLambdas.composableLambda(-577200327, new MonthNavIcon(controlsFlag, monthAction, month, 0), composer), ComposableLambdas.composableLambda(-232636968, new MonthNavIcon(controlsFlag, monthAction, month, 1), composer), fillElement, composer, 224694);
        // Closes the column node opened above.
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthCalendarContent(month, schedules, today, date, firstWeekday, nationalHolidays, payDates, cellFlag, cellFlag2, dayAction, monthAction, firstIconAction, secondIconAction, (c0.o_2) modifier2, controlsFlag, flags, defaults);
        }
    }

    /**
     * Builds a NetworkRequest from capability and transport constants and wraps it in a
     * NetworkRequestHolder.
     */
    public static NetworkRequestHolder buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int networkCapability : capabilities) {
            try {
                builder.addCapability(networkCapability);
            } catch (IllegalArgumentException e) {
                // unsupported capabilities are skipped
                Logger logger = Logger.get();
                int tag = NetworkRequestHolder.TAG;
                int tag2 = NetworkRequestHolder.TAG;
                logger.getClass();
            }
        }
        // Transports have no such guard: an exception from addTransportType reaches the caller,
        // and no request is built.
        for (int transportType : transports) {
            builder.addTransportType(transportType);
        }
        NetworkRequest build = builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "networkRequest.build()");
        return new NetworkRequestHolder(build);
    }

    /**
     * Checks through checkState that the future is already done before reading it. get is retried
     * after each InterruptedException, so the result is always read. The interrupt is remembered
     * and raised again on the thread on both the normal and the exception path. The value is
     * discarded, and any other failure from get, such as ExecutionException, is rethrown.
     */
    public static void getDone(ListenableFutureHolder future) throws ExecutionException {
        Utils.checkState(future.isDone(), "Future was expected to be done: %s", future);
        boolean interrupted = false;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException unused) {
                interrupted = true;
                continue;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
            // restore the interrupt flag swallowed while waiting
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    public static zzfhm getRequestType(Bundle bundle) {
        // Extras nested under the AdMob adapter key take precedence; otherwise the top-level
        // bundle is read.
        Bundle bundle2 = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (bundle2 != null) {
            bundle = bundle2;
        }
        String string = bundle.getString("query_info_type");
        // A missing or empty query_info_type gives UNSPECIFIED, as does any unknown string. For
        // example, "requester_type_4" maps to YAVIN.
        if (TextUtils.isEmpty(string)) {
            return zzfhm.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
        switch (string) {
            case "requester_type_0":
                return zzfhm.SCAR_REQUEST_TYPE_ADMOB;
            case "requester_type_1":
                return zzfhm.SCAR_REQUEST_TYPE_INBOUND_MEDIATION;
            case "requester_type_2":
                return zzfhm.SCAR_REQUEST_TYPE_GBID;
            case "requester_type_3":
                return zzfhm.SCAR_REQUEST_TYPE_GOLDENEYE;
            case "requester_type_4":
                return zzfhm.SCAR_REQUEST_TYPE_YAVIN;
            case "requester_type_5":
                return zzfhm.SCAR_REQUEST_TYPE_UNITY;
            case "requester_type_6":
                return zzfhm.SCAR_REQUEST_TYPE_PAW;
            case "requester_type_7":
                return zzfhm.SCAR_REQUEST_TYPE_GUILDER;
            case "requester_type_8":
                return zzfhm.SCAR_REQUEST_TYPE_GAM_S2S;
            default:
                return zzfhm.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
    }

    /**
     * Uses the same keys as getRequestType, reduced to their digit: "requester_type_5" gives "5".
     * Empty or null gives "unspecified", and any other string is returned unchanged.
     */
    public static String getRequestTypeNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return "unspecified";
        }
        switch (str) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return str;
        }
    }

    /**
     * Returns "unspecified" only when the request or its extras are null. If extras exist but lack
     * query_info_type, getString yields null, so the result can be null.
     */
    public static String getQueryInfoType(AdRequestInfo requestInfo) {
        if (requestInfo != null) {
            BaseBundle extras = requestInfo.extras;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Reads a flag from the ads settings on every call. Only when it is true does it pass an
     * AdLogTask, carrying the target, event name and key-value pairs, to execute, so the caller
     * does not run the task itself.
     */
    public static void logEvent(zzdsb target, String name, Pair... params) {
        zzbcc zzgM = zzbcl.zzgM;
        if (((Boolean) AdsSettings.INSTANCE.flags.zza(zzgM)).booleanValue()) {
            zzbzw.zza.execute(new AdLogTask(target, name, params, 26));
        }
    }

    /**
     * Classifies by which fields exist. It returns 2 whenever config.zzr is set, whatever the
     * request holds. Otherwise it returns 1 with neither response info nor request string, 3 with
     * only response info, 4 with only the request string, and 5 with both. config.zzd must be
     * non-null once zzr is false.
     */
    public static int getAdSourceType(zzfcj config) {
        if (config.zzr) {
            return 2;
        }
        AdRequestInfo request = config.zzd;
        AdResponseInfo response = request.responseInfo;
        String requestString = request.requestString;
        if (response == null && requestString == null) {
            return 1;
        }
        if (response == null || requestString == null) {
            return response != null ? 3 : 4;
        }
        return 5;
    }
}
