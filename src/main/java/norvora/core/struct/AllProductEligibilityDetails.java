/*
 * Holds two int counters, recordsProcessedCount and recordsSkippedCount, both starting at zero.
 */
package norvora.core.struct;

public final class AllProductEligibilityDetails extends
  norvora.util.type.struct.Struct<AllProductEligibilityDetails> {

  public int recordsProcessedCount = 0;

  public int recordsSkippedCount = 0;

  private static final long serialVersionUID = -1217002891L;

}
