/*
 * Wraps one wmInstanceDataID, 0 by default, with the same layout as WMInstanceDataIDKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceDataIDIdx extends Struct<WMInstanceDataIDIdx>   {

  private static final long serialVersionUID = 999795048L;


  public long wmInstanceDataID = 0L;//0
}
