/*
 * Groups participant role, case and case participant role IDs with a nested
 * CaseParticipantRoleDateRange, which is created on construction and itself holds a nested
 * SearchForDupClientsKey.
 */
package norvora.core.sl.entity.struct;

public final class CaseParticipantRole_eoValidationDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoValidationDetails> {

  public long participantRoleID = 0L;

  public long caseID = 0L;

  public long caseParticipantRoleID = 0L;

  public CaseParticipantRoleDateRange dtls = new CaseParticipantRoleDateRange();

  private static final long serialVersionUID = 1553093505L;

  public CaseParticipantRole_eoValidationDetails() {
    
  }

}
