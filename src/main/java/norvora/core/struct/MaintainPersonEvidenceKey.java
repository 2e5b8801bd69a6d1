package norvora.core.struct;

/**
 * This structure identifies the concern role whose evidence is maintained.
 */
public final class MaintainPersonEvidenceKey
    extends norvora.util.type.struct.Struct<MaintainPersonEvidenceKey> {

  public MaintainPersonEvidenceKey() {

    concernRoleID = 0;

  }

  /* Unique identifier of a concern role for which views are returned. */

  /* ConcernRoleID :ConcernRole */
  public long concernRoleID;

  /**
   * Other single-ID key structs share this serialization ID; Java compares it only within one
   * class.
   */
  private static final long serialVersionUID = 999795048L;

}
