package norvora.core.struct;

/**
 * This structure identifies the concern role whose employment is maintained.
 */
public final class MaintainPersonEmploymentKey
    extends norvora.util.type.struct.Struct<MaintainPersonEmploymentKey> {

  /**
   * Sets the only field, the concern role ID, to 0 so that it never starts unassigned.
   */
  public MaintainPersonEmploymentKey() {

    concernRoleID = 0;

  }

  /* Unique identifier of a concern role for which views are returned. */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  private static final long serialVersionUID = 999795048L;

}
