/*
 * Holds a from date, a to date and a processing date, all starting as Date.kZeroDate, plus a
 * boolean creation date search flag that starts false.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ExportSearchDtls extends Struct<ExportSearchDtls> {

  public Date dateFrom = Date.kZeroDate;

  public Date dateTo = Date.kZeroDate;

  public boolean creationDateSearchInd = false;

  public Date processingDate = Date.kZeroDate;


  private static final long serialVersionUID = 714444964L;

}
