package com.spotify.metrics.jmh;

import com.tdunning.math.stats.TDigest;
import java.util.concurrent.ThreadLocalRandom;
import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Records random values into a t-digest. Each JMH thread gets its own, as a t-digest is not
 * thread-safe.
 */
@State(Scope.Thread)
public class DistributionBenchmark {

    private TDigest digest;

    /**
     * Runs once per trial, so each thread's digest keeps growing across iterations instead of
     * starting empty.
     */
    @Setup
    public void setup() {
        digest = TDigest.createDigest(100);
    }

    @Benchmark
    public void record() {
        // ThreadLocalRandom keeps threads from contending on a shared generator.
        digest.add(ThreadLocalRandom.current().nextDouble());
    }
}
