package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Validation result held as a short.
 */
public final class WorkflowValidationStatus extends
  Struct<WorkflowValidationStatus> {

  /** This identifies the result of the validation. */
  public short status;

  /**
   * Fixed serialization identifier. A new instance reports status 0 until it is set.
   */
  private static final long serialVersionUID = -1893166942L;

}
