package norvora.core.struct;

/**
 * This structure is the primary key for ConcernRoleAccount table
 */
public final class ConcernRoleAccountKey
  extends norvora.util.type.struct.Struct<ConcernRoleAccountKey> {

  /**
   * ID such as a Client ID or Foster Carer ID
   */
  public long concernRoleID = 0L;

  /**
   * Per-class serialization ID; it can repeat across key structs without conflict.
   */
  private static final long serialVersionUID = 999795048L;
}
