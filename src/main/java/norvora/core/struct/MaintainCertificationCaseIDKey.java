package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCertificationCaseIDKey
 */
public final class MaintainCertificationCaseIDKey
  extends Struct<MaintainCertificationCaseIDKey> {
  /**
   * Default constructor
   */
  public MaintainCertificationCaseIDKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key
   */
  public long caseID = 0L;

}
