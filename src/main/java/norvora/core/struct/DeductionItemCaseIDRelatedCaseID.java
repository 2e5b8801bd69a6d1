package norvora.core.struct;

import norvora.util.type.struct.Struct;

/** Structure to return a case ID and its associated Related Case
 * ID*/
public final class DeductionItemCaseIDRelatedCaseID
  extends Struct<DeductionItemCaseIDRelatedCaseID> {

  public long caseID = 0L;

  public long relatedCaseID = 0L;

  /**
   * Keep this constant unchanged so instances serialized earlier still deserialize.
   */
  private static final long serialVersionUID = -1666718318L;
}
