package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * OURelationship index key struct
 */
public final class SearchActiveByJobKey
  extends Struct<SearchActiveByJobKey> {

  /**
   * The reffered Job ID
   */
  public long jobID = 0L;

  /**
   * Effective date for checking against ouEffectiveFrom and ouEffectiveTo
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Status of the record
   */
  public String recordStatus = "";

  /**
   * ID of the organisation structure
   */
  public long organisationStructureID = 0L;

  /**
   * Flag for organisationStructureID.
   */
  public boolean organisationStructureIDIsNull = false;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveByJobKey() {
  }

  /**
   * Changing this value breaks reading older instances. Changing organisationStructureID from long
   * to another type breaks it too, even with the value kept.
   */
  private static final long serialVersionUID = -893687539L;
}
