package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object operations with a common Case ID criteria.
 * 
 */
public final class CaseParticipantRole_eoCaseIDKey extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoCaseIDKey> {

  /**
   * Primitive long, so an unset caseID is 0L, not null.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRole_eoCaseIDKey() {
    
  }

}
