package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * OrganisationUnitPosition entity struct
 */
public final class SearchActiveByPositionKey
  extends Struct<SearchActiveByPositionKey> {

  /**
   * The Organisation structure ID for structure.
   */
  public long organisationStructureID = 0L;

  /**
   * Position in organisation structure.
   */
  public long positionID = 0L;

  /**
   * Status of the link.
   */
  public String recordStatus = "";

  /**
   * Effective date for checking against ouEffectiveFrom and ouEffectiveTo.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Flag for organisationStructureID.
   */
  public boolean organisationStructureIDIsNull = false;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchActiveByPositionKey() {
  }

  /**
   * The serialized form holds all five fields by name, including organisationStructureIDIsNull. A
   * stream lacking that flag reads it back as false.
   */
  private static final long serialVersionUID = 1422966197L;
}
