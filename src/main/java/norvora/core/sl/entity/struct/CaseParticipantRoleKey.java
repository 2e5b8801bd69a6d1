/*
 * Wraps only caseParticipantRoleID, with the same single field as CaseParticipantRoleID but a
 * distinct type.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleKey extends
  norvora.util.type.struct.Struct<CaseParticipantRoleKey> {

  public long caseParticipantRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRoleKey() {
    
  }

}
