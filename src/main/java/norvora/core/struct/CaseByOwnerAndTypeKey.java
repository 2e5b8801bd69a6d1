/*
 * Combines a string owner ID with a case type code and status code, each defaulting to empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseByOwnerAndTypeKey
  extends Struct<CaseByOwnerAndTypeKey> {

  public String ownerID = "";

  public String caseTypeCode = "";

  public String statusCode = "";

  private static final long serialVersionUID = -226424645L;

}
