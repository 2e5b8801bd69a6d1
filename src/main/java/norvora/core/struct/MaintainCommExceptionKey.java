package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * MaintainCommExceptionKey
 */
public final class MaintainCommExceptionKey
  extends Struct<MaintainCommExceptionKey> {
  /**
   * Default constructor
   */
  public MaintainCommExceptionKey() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 999795048L;

  // ___________________________________________________________________________
  /** 
   * The primary key:
   * The concernRoleID of the Communication Exception detail to be
   * read for processing.
   */
  public long concernRoleID = 0L;

}
