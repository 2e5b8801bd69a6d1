/*
 * Input for adding a client role: the case and concern role IDs, a start date and comments.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class AddClientRoleDetails extends Struct<AddClientRoleDetails> {

  public long caseID = 0l;

  public long concernRoleID = 0l;

  public Date startDate = Date.kZeroDate;

  public String comments = "";

  private static final long serialVersionUID = 950504495l;
}
