/*
 * Pairs an ownerOrgObjectLinkID with a status code, defaulting to 0L and the empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseByOwnerAndStatusKey
  extends Struct<CaseByOwnerAndStatusKey> {

  public long ownerOrgObjectLinkID = 0L;

  public String statusCode = "";

  private static final long serialVersionUID = 137040931L;

}
