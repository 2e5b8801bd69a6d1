/*
 * Key combining a caseID with a concernRoleID; both read zero until a caller sets them.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListDeductableObjectivesKey extends Struct<ListDeductableObjectivesKey> {

  public long caseID = 0;

  public long concernRoleID = 0;

  private static final long serialVersionUID = -1666718318L;

}
