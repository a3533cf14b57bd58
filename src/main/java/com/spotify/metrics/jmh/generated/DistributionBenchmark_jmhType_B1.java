/*
 * Declares no members of its own, so it inherits DistributionBenchmark's digest, setup and record.
 */
package com.spotify.metrics.jmh.generated;

public class DistributionBenchmark_jmhType_B1 extends com.spotify.metrics.jmh.DistributionBenchmark {

}
