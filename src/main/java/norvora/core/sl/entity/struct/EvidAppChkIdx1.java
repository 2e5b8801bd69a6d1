/*
 * Groups a user name, product identifier and type code as public fields with empty or zero
 * defaults.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class EvidAppChkIdx1 extends Struct<EvidAppChkIdx1> {

  public String userName = "";

  public long productID = 0;

  public String typeCode = "";

  private static final long serialVersionUID = 1346400170L;
}
