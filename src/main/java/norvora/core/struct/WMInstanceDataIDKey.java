/*
 * Single-field key on wmInstanceDataID, the camel-case form of WMInstanceDataKey's wm_instDataID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceDataIDKey extends Struct<WMInstanceDataIDKey>   {

  private static final long serialVersionUID = 999795048L;


  public long wmInstanceDataID = 0L;//0
}
