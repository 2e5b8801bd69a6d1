package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * OrganisationUnitPosition entity struct
 */
public final class SearchActiveByOrgStructureKey
  extends Struct<SearchActiveByOrgStructureKey> {

  /**
   * ID of the organisation structure.
   */
  public long organisationStructureID = 0L;

  /**
   * Effective date for checking against ouEffectiveFrom and ouEffectiveTo
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Status of the record
   */
  public String recordStatus = "";

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveByOrgStructureKey() {
  }

  /**
   * An effectiveDate missing from an older stream reads back null, not Date.kZeroDate, because
   * deserialization skips field initializers.
   */
  private static final long serialVersionUID = 1504889781L;
}
