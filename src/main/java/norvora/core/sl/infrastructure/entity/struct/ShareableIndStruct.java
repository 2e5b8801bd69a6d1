/*
 * Wraps one shareableInd boolean, false until set, matching the single field of both ShareableBy
 * structs.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/** is this item shareable? */
public final class ShareableIndStruct extends Struct<ShareableIndStruct> {
  public boolean shareableInd = false;

  private static final long serialVersionUID = -1970960280;

}
