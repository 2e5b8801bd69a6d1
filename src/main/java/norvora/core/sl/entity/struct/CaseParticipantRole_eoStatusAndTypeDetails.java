package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object Operations to access the details of the
 * Record Status and Type.
 * 
 */
public final class CaseParticipantRole_eoStatusAndTypeDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoStatusAndTypeDetails> {

  /**
   * Both fields start as empty strings, so neither is null on a new instance.
   */
  public String recordStatus = "";

  public String typeCode = "";

  private static final long serialVersionUID = -552084634L;

  public CaseParticipantRole_eoStatusAndTypeDetails() {
    
  }

}
