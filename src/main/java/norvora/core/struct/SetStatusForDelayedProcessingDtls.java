package norvora.core.struct;

/**
 * Struct used to return the case status.
 */

public final class SetStatusForDelayedProcessingDtls extends
  norvora.util.type.struct.Struct<SetStatusForDelayedProcessingDtls> {

  /** The case status. */
  public String caseStatus = "";

  /**
   * Default constructor for the struct
   */
  public SetStatusForDelayedProcessingDtls() {

    // caseStatus is set by its initializer after this call returns, so a new instance holds an
    // empty string rather than null.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = -1726826593L;

}
