/*
 * Runs, inside the test JVM, every JMH benchmark whose name matches DistributionBenchmark, then
 * checks how many results come back and that each score is positive.
 */
package com.spotify.metrics.jmh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class DistributionBenchmarkTest {

    @Test
    public void recordsIntoTheDistributionAndItsStateHolders() throws Exception {
        // include takes a regular expression, so any benchmark whose name contains
        // DistributionBenchmark is run; forks(0), no warmup and one 200 ms iteration keep the test
        // short.
        Collection<RunResult> results = new Runner(new OptionsBuilder()
                .include("DistributionBenchmark")
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build()).run();
        // DistributionBenchmark.record and the same method on the four generated subclasses
        assertEquals(5, results.size());
        for (RunResult result : results) {
            assertTrue(result.getPrimaryResult().getScore() > 0);
        }
    }
}
