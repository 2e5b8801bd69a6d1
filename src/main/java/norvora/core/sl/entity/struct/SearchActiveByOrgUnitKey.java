package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This has the same fields as SearchActiveByOrgUnitAndJobKey, without jobID.
 */
public final class SearchActiveByOrgUnitKey
  extends Struct<SearchActiveByOrgUnitKey> {

  /**
   * The reffered OrganisationUnit ID
   */
  public long organisationUnitID = 0L;

  /**
   * The effective date
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The record status
   */
  public String recordStatus = "";

  /**
   * The org struct ID
   */
  public long organisationStructureID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveByOrgUnitKey() {
  }

  /**
   * A changed value makes earlier serialized instances fail to load.
   */
  private static final long serialVersionUID = 1216695051L;
}
