// Stand-in for Koin 2.1.6's org.koin.core.time.MeasureKt (not the real file): the served one was built against Kotlin 1.3, whose kotlin.time.TimeMark was a class; with the Kotlin 1.7 runtime (an interface) it throws IncompatibleClassChangeError whenever Koin logs at INFO.
package org.koin.core.time;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Koin's timing helpers, the same four members, timed with System.nanoTime. */
public final class MeasureKt {
    private MeasureKt() {
    }

    /** Runs the code and gives its duration in milliseconds. */
    public static double measureDuration(Function0<Unit> code) {
        long start = System.nanoTime();
        code.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }

    public static void measureDuration(String message, Function0<Unit> code) {
        double time = measureDuration(code);
        System.out.println(message + " - " + time + " ms");
    }

    public static <T> Pair<T, Double> measureDurationForResult(Function0<? extends T> code) {
        long start = System.nanoTime();
        T result = code.invoke();
        return new Pair<>(result, (System.nanoTime() - start) / 1_000_000.0);
    }

    public static <T> T measureDurationForResult(String message, Function0<? extends T> code) {
        Pair<T, Double> result = measureDurationForResult(code);
        System.out.println(message + " - " + result.getSecond() + " ms");
        return result.getFirst();
    }
}
