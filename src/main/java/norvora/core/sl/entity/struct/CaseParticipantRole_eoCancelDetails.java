package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object Operators accessing details to be cancelled.
 * 
 */
public final class CaseParticipantRole_eoCancelDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoCancelDetails> {

  /**
   * Holds no caseParticipantRoleID; only participantRoleID, caseID, typeCode, versionNo and
   * recordStatus are carried.
   */
  public long participantRoleID = 0L;

  public long caseID = 0L;

  public String typeCode = "";

  public int versionNo = 0;

  public String recordStatus = "";

  private static final long serialVersionUID = -827024379L;

  public CaseParticipantRole_eoCancelDetails() {
    
  }

}
