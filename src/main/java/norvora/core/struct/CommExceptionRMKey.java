package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Selects exceptions by the concern role they apply to.
 */
public final class CommExceptionRMKey extends Struct<CommExceptionRMKey> {
  // _______________________________________________________________________
  /**
   * The unique identifier of the concern role to which the exception applies.
   */
  public long concernRoleID = 0l;



  private static final long serialVersionUID = 999795048L;

}
