package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * OURelationship index key struct
 */
public final class SearchActiveByOrgUnitAndJobKey
  extends Struct<SearchActiveByOrgUnitAndJobKey> {

  /**
   * The reffered OrganisationUnit ID
   */
  public long organisationUnitID = 0L;

  /**
   * The reffered Job ID
   */
  public long jobID = 0L;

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
  public SearchActiveByOrgUnitAndJobKey() {
  }

  /**
   * Fields are matched by name on reading, so an added flag such as organisationStructureIDIsNull
   * would read back false from older streams.
   */
  private static final long serialVersionUID = -491952556L;
}
