package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This class holds the Product Evidence link details.
 */
public final class ProductEvidenceFormLinkDetails extends
  Struct<ProductEvidenceFormLinkDetails> {

  /** The unique identifier of Product Intake Evidence link. */
  public long productEvidenceFormLinkID;

  /** The product ID associated. */
  public long productID;

  /** The intake evidence form id associated. */
  public long evidenceFormID;

  /** The name of the evidence associated with the intake form. */
  public String evidenceNameCode;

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
  private static final long serialVersionUID = 1993080372L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkDetails() {

    super();

    // Every field starts non-null: ids and versionNo at 0, strings empty, dates at Date.kZeroDate.
    // Unlike ProductEvidenceFormLinkDtls, this struct also carries evidenceNameCode.
    this.productEvidenceFormLinkID = 0L;
    this.productID = 0L;
    this.evidenceFormID = 0L;
    this.evidenceNameCode = "";
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
    this.recordStatus = "";
    this.comments = "";
    this.versionNo = 0;
  }

}
