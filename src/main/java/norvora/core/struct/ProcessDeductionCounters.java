package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure class to be used for passing back the count of processed instruction
 * line items.
 */
public final class ProcessDeductionCounters extends
Struct<ProcessDeductionCounters> {

  /**
   * Starts at 0, so an untouched struct reports nothing processed.
   */
  public int countILIsProcessed = 0;

  private static final long serialVersionUID = 340908721L;
}
