/*
 * Carries a case participant role ID with comments text and a version number, a subset of
 * CaseParticipantRoleDtls limited to the comments.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRole_eoModifyComments extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoModifyComments> {

  public long caseParticipantRoleID = 0L;

  public String comments = "";

  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;

  public CaseParticipantRole_eoModifyComments() {
    
  }

}
