package norvora.core.struct;

/**
 * List of Utilities of specific type
 *
 */
public final class GetUtilitiesByTypeDetails extends
  norvora.util.type.struct.Struct<GetUtilitiesByTypeDetails> {

  /** utility name */
  public String name = "";

  /** concern role id */
  public long concernRoleID = 0L;

  /**
   * These field names are matched by the GetUtilitiesDetails association keys; rename both
   * together.
   */
  private static final long serialVersionUID = -276632772L;

}
