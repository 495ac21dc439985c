/*
 * A plain holder of six mutable long tallies, with no synchronization of its own.
 */
package app.measure;

public final class Counters {
  public long hits;
  public long misses;
  public long loads;

  public long evictions;
  public long totalBytes;
  public long failures;
}
