package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The summary details of a product location.
 */
public final class ProductLocationSummaryDetails extends
  Struct<ProductLocationSummaryDetails> {

  /** The ProductLocation identifier. */
  public long productLocationID;

  /** product location name */
  public String name;

  /** The start date of a product. */
  public Date startDate;

  /** The end date of a product. */
  public Date endDate;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 226242778L;

  /**
   * Default constructor
   */
  public ProductLocationSummaryDetails() {

    super();

    this.productLocationID = 0L;
    this.name = "";
    // Dates start at Date.kZeroDate and strings start empty, so no field is null after
    // construction.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.statusCode = "";
  }

}
