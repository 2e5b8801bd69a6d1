/*
 * Pairs a category code with a status code, both starting as empty strings.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCCategoryStatus extends Struct<FCCategoryStatus> {

  public String categoryCode = "";

  public String statusCode = "";


  private static final long serialVersionUID = -552084634L;

}
