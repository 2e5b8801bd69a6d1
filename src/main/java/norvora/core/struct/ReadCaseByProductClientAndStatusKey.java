package norvora.core.struct;

/**
 * Search criteria
 *
 */
public final class ReadCaseByProductClientAndStatusKey extends norvora.util.type.struct.Struct<ReadCaseByProductClientAndStatusKey>{

  private static final long serialVersionUID = -1284439769L;

  /** Identifier of the intake product. */
  /** {@norvora.util.type.UniqueID} */
  public long productID = 0L;

  /** Identifier of the recipient. */
  /** {@norvora.util.type.UniqueID} */
  public long recipConcernRoleID = 0L;

  /** F_GET_CASESTATUS_CODE (ACTIVE) */
  public String caseStatusActive;

  /** F_GET_CASESTATUS_CODE (OPEN) */
  public String caseStatusOpen;

  /** F_GET_CASESTATUS_CODE (APPROVED) */
  public String caseStatusApproved;

  /**
   * The three status codes are separate fields, each starting as "". Nothing here fills them, so
   * each stays "" until the caller sets it, alongside productID and recipConcernRoleID.
   */
  public ReadCaseByProductClientAndStatusKey() {
        super();
        caseStatusActive = "";
        caseStatusOpen = "";
        caseStatusApproved = "";
    }
}
