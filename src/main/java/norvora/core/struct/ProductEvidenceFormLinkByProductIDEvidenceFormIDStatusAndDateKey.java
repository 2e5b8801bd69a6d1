package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Key for searching product evidence form links by product, evidence form,
 * record status and time period.
 */
public final class ProductEvidenceFormLinkByProductIDEvidenceFormIDStatusAndDateKey
  extends
  Struct<ProductEvidenceFormLinkByProductIDEvidenceFormIDStatusAndDateKey> {

  /** The unique identifier of the product */
  public long productID;

  /** The intake evidence form id  */
  public long evidenceFormID;

  /** The start date of the time period to search for links*/
  public Date startDate;

  /** The end date of the time period to search for links */
  public Date endDate;

  /** The record status of the links to search for */
  public String recordStatus;

  /**
   * Changing this value stops previously serialized instances of this key from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -2129249139L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkByProductIDEvidenceFormIDStatusAndDateKey() {

    super();

    this.productID = 0L;
    this.evidenceFormID = 0L;
    // Both dates start at Date.kZeroDate, and the constructor does not check that startDate
    // precedes endDate.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    // recordStatus starts as an empty string, like the other keys in this group.
    this.recordStatus = "";
  }

}
