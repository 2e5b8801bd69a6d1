/*
 * Holds a quotation's full record: the IDs of its concern role, product, communication and ticket,
 * its evidence and reason text, its effective, issue, validity and creation dates, and who made or
 * referred it.
 */
package norvora.core.struct;

import norvora.util.type.Date;

public final class QuotationDtls extends norvora.util.type.struct.Struct<QuotationDtls>{

  private static final long serialVersionUID = 1793042785L;

  public long quotationID = 0L;

  public long concernRoleID = 0L;

  public long productID = 0L;

  public long communicationID = 0L;

  public String evidenceText;

  public Date effectiveFromDate;

  public Date effectiveToDate;

  public String data;

  public Date issueDate;

  public Date validToDate;

  public Date creationDate;

  public String initReasonText;

  public long ticketID = 0L;

  public String userName;

  public String referredBy;

  public int versionNo;

  /**
   * Sets every String to an empty string and every Date to Date.kZeroDate, so no field starts
   * null; the long IDs start at zero from their initializers.
   */
  public QuotationDtls() {
        super();
        evidenceText = "";
        effectiveFromDate = Date.kZeroDate;
        effectiveToDate = Date.kZeroDate;
        data = "";
        issueDate = Date.kZeroDate;
        validToDate = Date.kZeroDate;
        creationDate = Date.kZeroDate;
        initReasonText = "";
        userName = "";
        referredBy = "";
        versionNo = 0;
    }
}
