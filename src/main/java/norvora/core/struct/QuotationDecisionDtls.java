/*
 * Decision record for a quotation: the quotationID, quotation date, result code, initReasonCode,
 * result text and version number, with defaults of zero, empty or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class QuotationDecisionDtls extends Struct<QuotationDecisionDtls> {

  private static final long serialVersionUID = -472111842L;

  // Fields
  public long quotationID ;

  public Date quotationDate ;

  public String resultCode ;

  public String initReasonCode ;

  public String resultText ;

  public int versionNo ;

  // Constructor
  public QuotationDecisionDtls() {

    quotationID = 0L;
    quotationDate = Date.kZeroDate;
    resultCode = "";
    initReasonCode = "";
    resultText = "";
    versionNo = 0;
  }

}
