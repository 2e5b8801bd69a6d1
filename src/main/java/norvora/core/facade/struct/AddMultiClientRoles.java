/*
 * Client role input for a case with a start date and comments, plus a string field named as a tab
 * list of concern role IDs.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AddMultiClientRoles extends Struct<AddMultiClientRoles> {

  public String concernRoleIDTabList = "";

  public long caseID = 0l;

  public long concernRoleID = 0l;

  public Date startDate = Date.kZeroDate;

  public String comments = "";

  private static final long serialVersionUID = 237675788l;
}
