/*
 * Holds one evidence entry: its ID, the effective-from date and a text form of it, a status code
 * and a version number.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryEvidenceDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryEvidenceDetails> {

  public long evidenceID = 0;

  public Date effectiveFrom = Date.kZeroDate;

  public String statusCode = "";

  public int versionNo = 0;

  public String evidenceFromStr = "";

  private final static long serialVersionUID = 1510714073L;

}
