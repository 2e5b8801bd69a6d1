package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * SearchActiveByUserKey
 */
public final class SearchActiveByUserKey
  extends Struct<SearchActiveByUserKey> {

  /**
   * User name
   */
  public String userName = "";

  /**
   * Effective date
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Optional ID of org'n structure
   */
  public long organisationStructureID = 0L;

  /**
   * Status of the postion-user link
   */
  public String recordStatus = "";

  /**
   * Flag for organisationStructureID
   */
  public boolean organisationStructureIDIsNull = false;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveByUserKey() {
  }

  /**
   * Changing this value breaks reading older instances. A userName absent from an older stream
   * reads back null, not the "" initializer.
   */
  private static final long serialVersionUID = 374188363L;
}
