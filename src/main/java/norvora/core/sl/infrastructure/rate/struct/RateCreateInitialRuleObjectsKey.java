package norvora.core.sl.infrastructure.rate.struct;

/**
 * This struct holds details of a rate table.
 * 
 * 
 */
public final class RateCreateInitialRuleObjectsKey extends
  norvora.util.type.struct.Struct<RateCreateInitialRuleObjectsKey> {

  /** Rate table type */
  public String rateTableType = "";

  /**
   * Fixed stream identifier; changing it breaks reading previously serialized instances of this
   * class.
   */
  private static final long serialVersionUID = -1726826593L;

}
