package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used for passing back the count of processed
 * instruction line items and payment instruction created.
 */
public final class ProcessUtilityCounters extends Struct<ProcessUtilityCounters> {

  /**
   * Both counters start at 0 and are set independently.
   */
  public int countILIsProcessed = 0;

  public int countPmtInstructionsCreated = 0;

  private static final long serialVersionUID = -1217002891L;
}
