package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The appealable indicator.
 */

public final class AdminIntegratedCaseAppealableInd extends Struct<AdminIntegratedCaseAppealableInd> {
  /**
   * Serialization version. notAppealableInd starts false until it is set.
   */
  private static final long serialVersionUID = -1970960280L;

  /** The not appealable indicator. */
  public boolean notAppealableInd = false;
}
