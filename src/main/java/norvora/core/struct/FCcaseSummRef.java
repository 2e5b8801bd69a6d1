/*
 * Holds a case ID, a next processing date, a product ID and a frequency string, starting at zero,
 * empty or Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class FCcaseSummRef extends Struct<FCcaseSummRef> {

  public long caseID = 0;

  public Date nextProcessingDate = Date.kZeroDate;

  public long productID = 0;

  public String frequency = "";


  private static final long serialVersionUID = -1356024812L;

}
