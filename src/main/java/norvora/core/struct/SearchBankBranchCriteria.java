package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to hold fields to search a bank branch.
 */
public final class SearchBankBranchCriteria extends Struct<SearchBankBranchCriteria> {

  // Fields
  public long bankID = 0;

  public String bankSortCode = "";

  public String name = "";

  /**
   * Starts empty like the other string criteria, so no field here is null by default.
   */
  public String bicOpt = "";

  /** Postcode of branch */
  public String addressLine1 = "";

  /** Post town of branch */
  public String addressLine2 = "";

  /** Postcode address type */
  public String addressLine1Type = "";

  /** Post town address type */
  public String addressLine2Type = "";

  private static final long serialVersionUID = 689943003L;

}
