package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Parameters used by getOverlappedProdEvForFormLink method
 */
public final class OverlappedProductEvidenceFormLinkKey extends norvora.util.type.struct.Struct<OverlappedProductEvidenceFormLinkKey> {

  /**
   * Product id.
   */
  public long productID=0;

  /**
   * Evidence form id.
   */
  public long evidenceFormID=0;

  /**
   * Start date.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * End date.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Recordstatus.
   */
  public String recordStatus = "";

  /**
   * ProductEvidenceFormlink id.
   */
  public long productEvidenceFormLinkID=0;

  /**
   * Flag indicating a null value should be passed for the custom key parameter.
   */
  public boolean productEvidenceFormLinkIDIsNull = false;

  /**
   * The productEvidenceFormLinkID field is a primitive long and cannot hold null. The IsNull flag
   * above is therefore what carries that case, while the ID itself keeps its 0 default.
   */
  private static final long serialVersionUID = -969741571L;

}
