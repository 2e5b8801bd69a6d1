package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key to search for duplicate clients based on the criteria given.
 * 
 */
public final class SearchForDupClientsKey extends Struct<SearchForDupClientsKey> {

  /** The CaseID */
  public long caseID;

  /**
   * The document concern role status code
   */

  public String statusCode;

  /** From date */
  public Date startDate;

  /** To date */
  public Date endDate;

  /** The recordStatus Code */
  public String recordStatus;

  /** The concern role ID */
  public long concernRoleID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForDupClientsKey() {

    this.caseID = 0L;
    this.statusCode = "";
    // Both bounds start at Date.kZeroDate rather than null; set each one explicitly to search a
    // period.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.recordStatus = "";
    this.concernRoleID = 0L;
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1423024318L;
}
