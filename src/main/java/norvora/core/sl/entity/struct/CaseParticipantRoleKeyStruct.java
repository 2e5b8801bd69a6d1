/*
 * Another single-field holder of caseParticipantRoleID, structurally the same as
 * CaseParticipantRoleKey.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleKeyStruct extends
  norvora.util.type.struct.Struct<CaseParticipantRoleKeyStruct> {

  public long caseParticipantRoleID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRoleKeyStruct() {
    
  }

}
