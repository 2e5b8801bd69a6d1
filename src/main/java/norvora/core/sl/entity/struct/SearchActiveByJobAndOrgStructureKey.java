package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * OrganisationUnitJob entity struct
 */
public final class SearchActiveByJobAndOrgStructureKey
  extends Struct<SearchActiveByJobAndOrgStructureKey> {

  /**
   * Job ID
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
   * Flag for organisationStructureID
   */
  public boolean organisationStructureIDIsNull = false;

  /**
   * Status of the organisation structure
   */
  public String orgStructureRecordStatus = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveByJobAndOrgStructureKey() {
  }

  /**
   * organisationStructureIDIsNull carries the null state that the primitive
   * organisationStructureID cannot hold. A stream written without the flag reads it back as false,
   * the same as its initializer.
   */
  private static final long serialVersionUID = -404395152L;
}
