package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * To search for all the insurance return items based on the criteria given.
 * 
 */
public final class SearchForConsolidationItemsKey extends Struct<SearchForConsolidationItemsKey> {

  /** Concern Role ID */
  public long concernRoleID;

  /** Return Period ID */
  public long insuranceReturnPeriodID;

  /** Insurance Unit type code */
  public String insUnitTypeCode;

  /** Insurance Product ID */
  public long productID;

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = -761428591L;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForConsolidationItemsKey() {

    this.concernRoleID = 0L;
    this.insuranceReturnPeriodID = 0L;
    // Starts as an empty string, not null, like every String field in this struct.
    this.insUnitTypeCode = "";
    this.productID = 0L;
  }
}
