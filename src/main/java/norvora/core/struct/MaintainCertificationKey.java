package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCertificationKey
 */
public final class MaintainCertificationKey
  extends Struct<MaintainCertificationKey> {
  /**
   * Default constructor
   */
  public MaintainCertificationKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * Primary Key
   */
  public long certificationDiaryID = 0L;

}
