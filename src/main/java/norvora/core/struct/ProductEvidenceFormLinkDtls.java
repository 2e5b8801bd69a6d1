package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure holds details of the product intake evidence form link.
 */
public final class ProductEvidenceFormLinkDtls extends
  Struct<ProductEvidenceFormLinkDtls> {

  /** The unique identifier of Intake Evidence Form link record. */
  public long productEvidenceFormLinkID;

  /** The product ID associated. */
  public long productID;

  /** The intake evidence form id associated. */
  public long evidenceFormID;

  /** The start date of the link. */
  public Date startDate;

  /** The end date of the link. */
  public Date endDate;

  /** The record status for the link. */
  public String recordStatus;

  /** The comments associated with the link. */
  public String comments;

  /** The version id of ProductEvidenceFormLink. */
  public int versionNo;

  /**
   * Changing this value stops instances serialized under the old one from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 1561329880L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkDtls() {

    super();

    // The defaults match ProductEvidenceFormLinkDetails, except that this struct has no
    // evidenceNameCode field.
    this.productEvidenceFormLinkID = 0L;
    this.productID = 0L;
    this.evidenceFormID = 0L;
    // The start and end dates are not checked against each other here.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.recordStatus = "";
    this.comments = "";
    this.versionNo = 0;
  }

}
