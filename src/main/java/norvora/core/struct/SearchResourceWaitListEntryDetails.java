package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * key struct for search capacity wait list entry - all searchable fields are
 * optional.
 * 
 */

public final class SearchResourceWaitListEntryDetails extends Struct<SearchResourceWaitListEntryDetails> {

  /** True if user wants to search by case name */
  public boolean searchByName;

  /** User name - optional value */
  public String name;

  /** True if user wants to search by priority of wait list entry. */
  public boolean searchByPriority;

  /** Wait list entry priority. */
  public String priority;

  /** True if user wants to search wait list entries near expiry. */
  public boolean searchByExpiryDate;

  /** Expires on this date or sooner */
  public Date expiryDate;

  /** True if user wants to search by wait list entry status. */
  public boolean searchByStatus;

  /** Active / inactive wait list entry */
  public String status;

  /** Resource ID */
  public long resourceID;

  /**
   * Wait List Type, optional a Resource Available or Demand Driven WailList
   */

  public String waitListType;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchResourceWaitListEntryDetails() {

    // Each searchBy flag pairs with the value field set after it, and both start unset; assign the
    // flag together with its value.
    this.searchByName = false;
    this.name = "";
    this.searchByPriority = false;
    this.priority = "";
    this.searchByExpiryDate = false;
    // The expiry date starts at Date.kZeroDate rather than null.
    this.expiryDate = Date.kZeroDate;
    this.searchByStatus = false;
    this.status = "";
    this.resourceID = 0L;
    this.waitListType = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 2117872486L;
}
