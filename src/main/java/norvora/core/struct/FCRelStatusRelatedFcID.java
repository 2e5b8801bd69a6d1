/*
 * Pairs relatedFcID with a status code string; both start at zero or empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCRelStatusRelatedFcID extends
  Struct<FCRelStatusRelatedFcID> {

  public long relatedFcID = 0;

  public String statusCode = "";


  private static final long serialVersionUID = 137040931L;

}
