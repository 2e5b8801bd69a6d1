package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCertificationOperationTypeKey
 */
public final class MaintainCertificationOperationTypeKey
  extends Struct<MaintainCertificationOperationTypeKey> {
  /**
   * Default constructor
   */
  public MaintainCertificationOperationTypeKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -1970960280L;

  // ___________________________________________________________________________
  /** 
   * The insertOperation
   */
  public boolean insertOperation = false;

  // ___________________________________________________________________________
}
