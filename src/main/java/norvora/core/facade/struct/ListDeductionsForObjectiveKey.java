/*
 * Key of a rulesObjectiveID string with caseID and caseNomineeID; when unset the string is empty
 * and the IDs are zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDeductionsForObjectiveKey extends Struct<ListDeductionsForObjectiveKey> {

  public String rulesObjectiveID = "";

  public long caseID = 0;

  public long caseNomineeID = 0;

  private static final long serialVersionUID = 501077008L;

}
