package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for reading product evidence form links by intake evidence form.
 */
public final class ProductEvidenceFormLinkByEvidenceFormIDKey extends
  Struct<ProductEvidenceFormLinkByEvidenceFormIDKey> {

  /** The intake evidence form id  */
  public long evidenceFormID;

  /** The record status for the link. */
  public String recordStatus;

  /**
   * Java serialization checks this value, so changing it stops older serialized instances of this
   * key from being read back.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductEvidenceFormLinkByEvidenceFormIDKey() {

    super();

    // Both fields start at 0 and an empty string rather than null.
    this.evidenceFormID = 0L;
    this.recordStatus = "";
  }

}
