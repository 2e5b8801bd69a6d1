package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object Operations with a common criteria of Case ID
 * and Participant Record Status.
 * 
 */
public final class CaseParticipantRole_eoCaseIDStatusKey extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoCaseIDStatusKey> {

  public long caseID = 0L;

  /**
   * Empty string on a new instance, so the key starts with no null criteria.
   */
  public String recordStatus = "";

  private static final long serialVersionUID = 137040931L;

  public CaseParticipantRole_eoCaseIDStatusKey() {
    
  }

}
