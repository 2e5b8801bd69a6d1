package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key to search type codes by date and concern role type.
 */
public final class SearchTypeCodesByDateAndConcernTypeKey
  extends Struct<SearchTypeCodesByDateAndConcernTypeKey> {

  /** The search date */
  public Date searchDate;

  /** Status Code Code */
  public String statusCode;

  /** The type of ConcernRole */
  public String concernRoleType;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchTypeCodesByDateAndConcernTypeKey() {

    // The search date starts at Date.kZeroDate and the codes start empty; none is null.
    this.searchDate = Date.kZeroDate;
    this.statusCode = "";
    this.concernRoleType = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = -86988789L;
}
