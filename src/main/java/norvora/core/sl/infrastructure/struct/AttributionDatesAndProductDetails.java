package norvora.core.sl.infrastructure.struct;

/**
 * This struct holds details of attribution of product and details and
 * associated case reference and I.D.
 */
public final class AttributionDatesAndProductDetails extends
  norvora.util.type.struct.Struct<AttributionDatesAndProductDetails> {

  /** Case reference for the case */
  public String caseReference = "";

  /** caseID for the case */
  public long caseID = 0L;

  /** Attribution 'from date' */
  public norvora.util.type.Date attributedFromDate = norvora.util.type.Date.kZeroDate;

  /** Attribution 'to date' */
  public norvora.util.type.Date attributedToDate = norvora.util.type.Date.kZeroDate;

  /** Product name */
  public String productName = "";

  /**
   * Stable identifier for the serialized form. Fields can be added under a fixed value, but
   * changing a field's type, such as caseID from long, is not compatible.
   */
  private static final long serialVersionUID = 927857246L;

}
