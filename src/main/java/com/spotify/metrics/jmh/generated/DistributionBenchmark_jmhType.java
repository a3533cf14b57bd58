/*
 * Empty concrete class that inherits every field from its superclass chain.
 */
package com.spotify.metrics.jmh.generated;

public class DistributionBenchmark_jmhType extends DistributionBenchmark_jmhType_B3 {

}
