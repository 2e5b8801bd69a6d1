package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Data returned by a search for liability instructions
 * <p>
 * This structure is used solely by the search mechanism; it should not be used
 * by any other modules.
 */
public final class LIConcernRoleNameSearchData
  extends
    Struct<LIConcernRoleNameSearchData> {

  /** concernRoleName field of a liability instruction */
  public String concernRoleName = "";

  /** effectiveDate field of a liability instruction */
  public Date effectiveDate = Date.kZeroDate;

  /** Period from date field of a liability instruction */
  public Date periodFromDate = Date.kZeroDate;

  /** Period to date field of a liability instruction */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Java serialization checks this value when reading; altering it makes earlier serialized
   * instances unreadable. Dates default to Date.kZeroDate, never null.
   */
  private static final long serialVersionUID = -1117667538L;

}
