/*
 * Pairs financialCompID with a status code string, starting at zero and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCRelFinCompIDStatus extends Struct<FCRelFinCompIDStatus> {

  public long financialCompID = 0;

  public String statusCode = "";


  private static final long serialVersionUID = 137040931L;

}
