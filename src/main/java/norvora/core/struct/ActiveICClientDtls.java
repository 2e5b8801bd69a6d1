package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Compound details and keys structure.
 */
public final class ActiveICClientDtls extends Struct<ActiveICClientDtls>
{
  /**
   * Primary key of IC case participant record for an active IC case participant
   */
  public long concernCaseRoleID = 0;

  /**
   * Concern role identifier of an active IC case participant
   */
  public long concernRoleID = 0;

  /**
   * concern case role type of an active IC case participant
   */
  public String typeCode = "";

  /**
   * Integrated case identifier for an active IC case participant
   */
  public long caseID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -761428591L;
}
