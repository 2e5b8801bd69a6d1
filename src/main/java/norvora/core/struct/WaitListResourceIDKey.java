/*
 * Key on a wait list's resourceID, a long that defaults to 0.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WaitListResourceIDKey extends Struct<WaitListResourceIDKey> {

  private static final long serialVersionUID = 999795048L;


  public long resourceID = 0L;//0
}
