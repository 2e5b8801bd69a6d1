/*
 * Adds a type code string to the financialCompID and status code pair found in
 * FCRelFinCompIDStatus.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCRelFinCompIDStatusType extends
  Struct<FCRelFinCompIDStatusType> {

  public long financialCompID = 0;

  public String statusCode = "";

  public String typeCode = "";


  private static final long serialVersionUID = -194344766L;

}
