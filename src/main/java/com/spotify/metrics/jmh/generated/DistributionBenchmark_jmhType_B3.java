/*
 * Declares no members; its state and behaviour all come from DistributionBenchmark_jmhType_B2.
 */
package com.spotify.metrics.jmh.generated;

public class DistributionBenchmark_jmhType_B3 extends DistributionBenchmark_jmhType_B2 {

}
