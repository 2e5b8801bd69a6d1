package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object operations returning a Type Code.
 * 
 */
public final class CaseParticipantRole_eoTypeCode extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoTypeCode> {

  public String typeCode = "";

  /**
   * Same serialVersionUID as several single-String structs; the check is per class.
   */
  private static final long serialVersionUID = -1726826593L;

  public CaseParticipantRole_eoTypeCode() {
    
  }

}
