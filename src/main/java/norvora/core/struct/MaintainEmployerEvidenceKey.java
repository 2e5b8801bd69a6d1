package norvora.core.struct;

/**
 * This structure identifies the concern role of an existing employer.
 */
public final class MaintainEmployerEvidenceKey
    extends norvora.util.type.struct.Struct<MaintainEmployerEvidenceKey> {

  public MaintainEmployerEvidenceKey() {

    concernRoleID = 0;

  }

  /* Unique identifier of a concern role for which views are returned. */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  /**
   * The same serialization ID is used by other single-ID keys; Java compares it only within one
   * class name.
   */
  private static final long serialVersionUID = 999795048L;

}
