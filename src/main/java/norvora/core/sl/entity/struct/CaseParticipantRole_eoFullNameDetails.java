package norvora.core.sl.entity.struct;

/**
 * Struct used by Entity Object Operators for accessing and storing a Full Name.
 * 
 */
public final class CaseParticipantRole_eoFullNameDetails extends
  norvora.util.type.struct.Struct<CaseParticipantRole_eoFullNameDetails> {

  /**
   * Empty string, not null, until a full name is assigned.
   */
  public String fullName = "";

  private static final long serialVersionUID = -1726826593L;

  public CaseParticipantRole_eoFullNameDetails() {
    
  }

}
