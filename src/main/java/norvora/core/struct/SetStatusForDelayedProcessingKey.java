package norvora.core.struct;

/**
 * Key used to set the status of a case for delayed processing.
 */

public final class SetStatusForDelayedProcessingKey extends
  norvora.util.type.struct.Struct<SetStatusForDelayedProcessingKey> {

  /** Unique identifier of the case. */
  public long caseID = 0L;

  /**
   * Default constructor for the struct
   */
  public SetStatusForDelayedProcessingKey() {

    // After this call the initializer sets caseID to 0L, so a key passed on without setting it
    // carries 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
