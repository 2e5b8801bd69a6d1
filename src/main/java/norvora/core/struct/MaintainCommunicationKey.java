package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCommunicationKey
 */
public final class MaintainCommunicationKey
  extends Struct<MaintainCommunicationKey> {
  /**
   * Default constructor
   */
  public MaintainCommunicationKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1666718318L;

  // ___________________________________________________________________________
  /** 
   * The concern role identifier.
   */
  public long concernRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * Case identifier.
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
}
