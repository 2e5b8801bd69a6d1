package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * OrganisationUnitPosition entity struct
 */
public final class SearchAllActiveKey
  extends Struct<SearchAllActiveKey> {

  /**
   * Effective date for checking against ouEffectiveFrom and ouEffectiveTo
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * Status of the record
   */
  public String recordStatus = "";

  /**
   * The organisation structure ID
   */
  public long organisationStructureID = 0L;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public SearchAllActiveKey() {
  }

  /**
   * Changing this value makes instances serialized earlier unreadable. If it is kept unchanged,
   * added fields read back as null or 0.
   */
  private static final long serialVersionUID = 697306257L;
}
