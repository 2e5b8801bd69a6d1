/*
 * Identifies an object by ID, type and subtype and carries a URL for it; all fields default to
 * zero or empty.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ApplicationReadDtls extends Struct<ApplicationReadDtls> {

  public long objectID = 0;

  public String objectType = "";

  public String objectSubtype = "";

  public String objectURL = "";

  private static final long serialVersionUID = -1561182440L;
}
