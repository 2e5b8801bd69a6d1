package norvora.core.struct;

/**
 * Utility Type Code.
 *
 */
public final class GetUtilitiesByTypeKey extends
  norvora.util.type.struct.Struct<GetUtilitiesByTypeKey> {

  /** Stores the type of utility */
  public String utilityTypeCode = "";

  /**
   * Fixed UID; changing it breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = -1726826593L;

}
