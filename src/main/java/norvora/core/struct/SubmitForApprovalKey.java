package norvora.core.struct;

/**
 * Structure used to pass the parameters to the server method which submits a
 * case for approval.
 */

public final class SubmitForApprovalKey extends
  norvora.util.type.struct.Struct<SubmitForApprovalKey> {

  /** Unique identifier of the case. */
  public long caseID = 0L;

  /**
   * Default constructor for the struct
   */
  public SubmitForApprovalKey() {

    // caseID starts at 0 after field initialization, so a key sent without setting it carries case
    // 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
