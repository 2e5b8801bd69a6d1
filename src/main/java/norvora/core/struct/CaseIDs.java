/*
 * Pairs a case ID with a related case ID, both starting at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDs extends Struct<CaseIDs> {
  public long caseID = 0L;
  public long relatedCaseID = 0L;
  private static final long serialVersionUID = -1666718318L;

}
