/*
 * Wraps a single relatedFcID, which starts at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class FCRelatedFcID extends Struct<FCRelatedFcID> {

  public long relatedFcID = 0;


  private static final long serialVersionUID = 999795048L;

}
