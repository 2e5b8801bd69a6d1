/*
 * Row of a provider location list: id, name, status code, start and end dates and version number.
 * ProviderLocationSummaryStructRef has the same fields in the same order and the same
 * serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProviderLocationListDetails extends Struct<ProviderLocationListDetails> {

  private static final long serialVersionUID = -1314400763L;

  // Fields
  public long providerLocationID ;

  public String name ;

  public String statusCode ;

  public Date startDate ;

  public Date endDate ;

  public int versionNo ;

  // Constructor
  public ProviderLocationListDetails() {

    providerLocationID = 0L;
    name = "";
    statusCode = "";
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    versionNo = 0;
  }

}
