/*
 * Search input carrying one concern role ID, which stays 0 until a caller sets it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceDataSearchByConcernRoleIDIn extends Struct<WMInstanceDataSearchByConcernRoleIDIn>  {

  private static final long serialVersionUID = 999795048L;


  public long concernRoleID = 0L;//0
}
