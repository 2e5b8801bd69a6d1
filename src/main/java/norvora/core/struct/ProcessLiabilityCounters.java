package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used for passing back the count of processed financial
 * components and instruction line items.
 */
public final class ProcessLiabilityCounters extends
Struct<ProcessLiabilityCounters> {

  /**
   * Both counters start at 0 and are set independently.
   */
  public int countFCsProcessed = 0;

  public int countILIsCreated = 0;

  private static final long serialVersionUID = -1217002891L;
}
