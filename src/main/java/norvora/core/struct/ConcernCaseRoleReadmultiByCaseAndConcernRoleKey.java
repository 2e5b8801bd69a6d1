package norvora.core.struct;

/**
 * Read multi by case ID and concern role ID search key.
 */
public final class ConcernCaseRoleReadmultiByCaseAndConcernRoleKey
  extends norvora.util.type.struct.Struct<ConcernCaseRoleReadmultiByCaseAndConcernRoleKey> {

  /**
   * The caseID.
   */
  public long caseID = 0L;

  /**
   * The concernRoleID.
   */
  public long concernRoleID = 0L;

  /**
   * Fixed for this class; changing it breaks reading instances serialized with the old value.
   */
  private static final long serialVersionUID = -1666718318L;
}
