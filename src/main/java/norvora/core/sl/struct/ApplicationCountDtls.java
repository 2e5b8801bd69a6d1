/*
 * Identifies an object by a numeric ID and a type string, together with a product type string.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ApplicationCountDtls extends Struct<ApplicationCountDtls> {

  public long objectID = 0;

  public String objectType = "";

  public String productType = "";

  private static final long serialVersionUID = -194344766L;
}
