/*
 * Carries productEvidenceGroupLinkID, productID, evidenceGroupID, a startDate and endDate pair,
 * comments, recordStatus and an int versionNo. Both dates start as Date.kZeroDate, the strings
 * start empty, and the IDs and versionNo start at 0, so a new instance has no null field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProductEvidenceGroupLinkDtls extends
    Struct<ProductEvidenceGroupLinkDtls>{

  public long productEvidenceGroupLinkID;

  public long productID;

  public long evidenceGroupID;

  public Date startDate;

  public Date endDate;

  public String comments;

  public String recordStatus;

  public int versionNo;

  private final static long serialVersionUID = 1561329880L;

  public ProductEvidenceGroupLinkDtls(){

    super();
    productEvidenceGroupLinkID = 0L;
    productID = 0L;
    evidenceGroupID = 0L;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    comments = "";
    recordStatus = "";
    versionNo = 0;
  }
}
