/*
 * Wraps a single owner ID string that starts empty.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCownerID extends Struct<FCownerID> {

  public String ownerID = "";


  private static final long serialVersionUID = -1726826593L;

}
