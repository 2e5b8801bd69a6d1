package norvora.core.sl.entity.struct;

/**
 * Search by key structure for input key which contains service ID, concern role
 * ID and record status.
 * 
 */
public final class SearchByServiceIDAndConcernRoleIDKey extends
  norvora.util.type.struct.Struct<SearchByServiceIDAndConcernRoleIDKey> {

  // ___________________________________________________________________________
  // Structure fields

  /** Service ID */
  public long serviceID = 0;

  /** Concern Role ID */
  public long concernRoleID = 0;

  /** Record status */
  public String recordStatus = "";

  // ___________________________________________________________________________

  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 222111824L;
}
