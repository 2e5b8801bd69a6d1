/*
 * Pairs an owner org object link ID with a case type code, defaulting to zero and the empty
 * string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseOwnerAndTypeDetails extends Struct<CaseOwnerAndTypeDetails> {
  public long ownerOrgObjectLinkID = 0L;
  public String caseTypeCode = "";
  private static final long serialVersionUID = 137040931L;

}
