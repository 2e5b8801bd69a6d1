/*
 * Single-field key on wm_instDataID, spelled exactly as in WMInstanceDataDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceDataKey extends Struct<WMInstanceDataKey>  {

  private static final long serialVersionUID = 999795048L;

  public long wm_instDataID = 0L;//0
}
