/*
 * Holds a case ID plus case type and status code strings, defaulting to 0 and empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class SearchByCaseIDAndTypeKey extends Struct<SearchByCaseIDAndTypeKey> {

  // Fields
  public long caseID = 0;

  public String caseTypeCode = "";

  public String statusCode = "";

  private static final long serialVersionUID = -194344766L;

}
