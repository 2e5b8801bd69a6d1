/*
 * Input for reassigning one case from a current user to a new user, with supervisor, auto-reassign
 * flag, initiator, organisation object and its link details.
 */
package norvora.core.sl.struct;

/**
 * Reassign Caseowner List Task structure
 */

public final class SingleCaseReassignmentInputKey extends norvora.util.type.struct.Struct<SingleCaseReassignmentInputKey>{

  public String currentUserID;

  public String newUserID;

  public String supervisorUserID;

  /**
   * Starts false, so reassignment is not automatic unless a caller sets it.
   */
  public boolean autoReassign;

  public String organisationObject;

  public String operationInitiatedBy;

  public long caseID;

  public norvora.core.sl.entity.struct.OrgObjectLinkDtls OrgObjLinkDtls;

  public SingleCaseReassignmentInputKey() {
    currentUserID = "";
    newUserID = "";
    supervisorUserID = "";
    autoReassign = false;
    organisationObject = "";
    operationInitiatedBy = "";
    caseID = 0L;
    // The link details are created here, so the field is not null right after construction and its
    // members can be set directly.
    OrgObjLinkDtls = new norvora.core.sl.entity.struct.OrgObjectLinkDtls();
  }

  private static final long serialVersionUID = 1100436333L;

}
