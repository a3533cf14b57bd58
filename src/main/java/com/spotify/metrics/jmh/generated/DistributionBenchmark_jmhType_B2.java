/*
 * Keeps shared per-object state for three phases: trial, iteration and invocation. Each phase has
 * a setup and a teardown volatile int, each paired with a static AtomicIntegerFieldUpdater for
 * lock-free compare-and-set, plus one volatile boolean ready flag.
 */
package com.spotify.metrics.jmh.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

@SuppressWarnings("unused")
public class DistributionBenchmark_jmhType_B2 extends DistributionBenchmark_jmhType_B1 {


    /**
     * AtomicIntegerFieldUpdater requires volatile int instance fields that this class can access,
     * so dropping volatile or changing the type makes newUpdater throw during class
     * initialization.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * The string must match the field name exactly, so renaming a field without updating it makes
     * class initialization fail with an exception.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<DistributionBenchmark_jmhType_B2> setupTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DistributionBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<DistributionBenchmark_jmhType_B2> tearTrialMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DistributionBenchmark_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<DistributionBenchmark_jmhType_B2> setupIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DistributionBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<DistributionBenchmark_jmhType_B2> tearIterationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DistributionBenchmark_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<DistributionBenchmark_jmhType_B2> setupInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DistributionBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater<DistributionBenchmark_jmhType_B2> tearInvocationMutexUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DistributionBenchmark_jmhType_B2.class, "tearInvocationMutex");

    /**
     * Volatile so a write by one thread is seen by other threads reading the flag without further
     * synchronization.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;

}
