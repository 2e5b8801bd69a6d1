/*
 * Key holding only wmInstanceGenericDataID, the first field of WMInstanceGenericDataDtls.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceGenericDataKey extends Struct<WMInstanceGenericDataKey>  {

  private static final long serialVersionUID = 999795048L;
  
  public long wmInstanceGenericDataID = 0L;//0
}
