package norvora.core.struct;

/**
 * Struct used to pass the parameters to the server method set person as the
 * primary client.
 */

public final class SetToPrimaryClientKey extends
  norvora.util.type.struct.Struct<SetToPrimaryClientKey> {

  /**
   * Unique identifier of concern role associated with the selected person
   * case.
   */
  public long concernCaseRoleID = 0L;

  /**
   * Default constructor for the struct
   */
  public SetToPrimaryClientKey() {

    // concernCaseRoleID is set to 0L once this call returns, so a key passed on unchanged carries
    // 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
