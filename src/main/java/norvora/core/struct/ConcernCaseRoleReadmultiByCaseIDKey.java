package norvora.core.struct;

/**
 * Read multi by case ID search key.
 */
public final class ConcernCaseRoleReadmultiByCaseIDKey
  extends norvora.util.type.struct.Struct<ConcernCaseRoleReadmultiByCaseIDKey> {

  /**
   * A case ID.
   */
  public long caseID = 0L;

  /**
   * Same value as other single-long keys; the ID only needs to be stable within each class.
   */
  private static final long serialVersionUID = 999795048L;
}
