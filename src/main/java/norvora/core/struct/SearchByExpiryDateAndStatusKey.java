/*
 * Holds a status string and an expiry date; the date starts as Date.kZeroDate, not null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SearchByExpiryDateAndStatusKey extends Struct<SearchByExpiryDateAndStatusKey> {

  // Fields
  public String status = "";

  public Date expiryDate = Date.kZeroDate;

  private static final long serialVersionUID = 68931129L;

}
