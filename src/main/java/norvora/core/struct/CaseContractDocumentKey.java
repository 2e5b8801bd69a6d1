/*
 * Combines concern role, case and case contract identifiers into one key, each defaulting to 0L.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseContractDocumentKey
  extends Struct<CaseContractDocumentKey> {

  public long concernRoleID = 0L;

  public long caseID = 0L;

  public long caseContractID = 0L;

  private static final long serialVersionUID = -1693948083L;

}
