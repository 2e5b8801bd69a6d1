/*
 * Names a working pattern owner by user name, organisation ID and location ID, which stay empty or
 * 0 by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WorkingPatternOwnerKey extends Struct<WorkingPatternOwnerKey>   {

  private static final long serialVersionUID = 501077008L;


  public String userName = "";//0

  public long organisationID = 0L;//1

  public long locationID = 0L;//2
}
