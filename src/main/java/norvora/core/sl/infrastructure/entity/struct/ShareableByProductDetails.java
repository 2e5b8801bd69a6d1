/*
 * Carries a single shareableInd boolean that starts false, the same single field as
 * ShareableByICDetails and ShareableIndStruct.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/** information about shareable by product */
public final class ShareableByProductDetails extends Struct<ShareableByProductDetails> {
  public boolean shareableInd = false;

  private static final long serialVersionUID = -1970960280;

}
