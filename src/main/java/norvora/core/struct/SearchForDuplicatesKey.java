package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Input parameter struct for a SearchForDuplicates().
 * 
 */

public final class SearchForDuplicatesKey extends Struct<SearchForDuplicatesKey> {

  /** Concern Role ID */
  public long concernRoleID;

  /** Document Type Code */
  public String typeCode;

  /** Duplicate Entry period */
  public Date toDate;

  /** Duplicate Entry period */
  public Date fromDate;

  /** Communication Exception ID */
  public long commExceptionID;

  /**
   * Document Concern Role Status Code
   */
  public String status;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForDuplicatesKey() {

    this.concernRoleID = 0L;
    this.typeCode = "";
    // Both period bounds start at Date.kZeroDate, not null; assignment order has no effect, as
    // each field is independent.
    this.toDate = Date.kZeroDate;
    this.fromDate = Date.kZeroDate;
    this.commExceptionID = 0L;
    this.status = "";
  }

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1283956829L;
}
