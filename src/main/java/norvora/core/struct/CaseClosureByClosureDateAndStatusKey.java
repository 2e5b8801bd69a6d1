/*
 * Combines a closure date with a status code into one key; the date starts at Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseClosureByClosureDateAndStatusKey
  extends Struct<CaseClosureByClosureDateAndStatusKey> {

  public Date closureDate = Date.kZeroDate;

  public String statusCode = "";

  private static final long serialVersionUID = -1525612382L;

}
