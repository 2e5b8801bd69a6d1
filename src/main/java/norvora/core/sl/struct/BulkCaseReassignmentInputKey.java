package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.util.type.struct.Struct;

public  final class BulkCaseReassignmentInputKey extends Struct<BulkCaseReassignmentInputKey>{

  /**
   * currentUserID contains user reference that user currently working
   * on
   *
   */
  public String currentUserID = "";

  /**
   * newUserID contains user reference for the user to which currentUser
   * needs to be reassigned
   *
   */
  public String newUserID = "";

  /**
   * The cases to reassign travel as one string, which is empty by default.
   */
  public String reassignCasesList = "";

  public String supervisorUserID = "";

  /**
   * autoReassign contains whether the switch to auto assign pages after
   * specific number of case and task forwards
   *
   */
  public boolean autoReassign = false;

  /**
   * organisationObject contains value service unit or work group to
   * which staff needs to be reassign
   *
   */
  public String organisationObject = "";

  public String operationInitiatedBy = "";

  /**
   * Created eagerly, so the nested link details are never null on a new instance.
   */
  public OrgObjectLinkDtls OrgObjLinkDtls = new OrgObjectLinkDtls();

  private static final long serialVersionUID = 417638800L;

}
