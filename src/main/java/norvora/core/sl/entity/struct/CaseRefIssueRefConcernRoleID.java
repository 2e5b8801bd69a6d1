/*
 * Holds a case reference, an issue reference and a concern role ID, with concernRoleIDIsNull kept
 * beside the ID because a primitive long field cannot itself hold null.
 */
package norvora.core.sl.entity.struct;

public final class CaseRefIssueRefConcernRoleID extends
  norvora.util.type.struct.Struct<CaseRefIssueRefConcernRoleID> {

  public String caseReference = "";

  public String issueReference = "";

  public long concernRoleID = 0L;

  public boolean concernRoleIDIsNull = false;

  private static final long serialVersionUID = 1087319457L;

  public CaseRefIssueRefConcernRoleID() {
    
  }

}
