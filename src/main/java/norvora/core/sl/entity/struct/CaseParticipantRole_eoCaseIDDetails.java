package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object operators which access a Case ID.
 * 
 */
public final class CaseParticipantRole_eoCaseIDDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoCaseIDDetails> {

  /**
   * Same single caseID as CaseParticipantRole_eoCaseIDKey, kept as a separate type.
   */
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

  public CaseParticipantRole_eoCaseIDDetails() {
    
  }

}
