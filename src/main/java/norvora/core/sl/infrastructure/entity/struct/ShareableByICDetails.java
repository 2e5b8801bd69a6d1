/*
 * Holds a lone shareableInd flag, false by default; ShareableByProductDetails and
 * ShareableIndStruct declare the identical field.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/** shareable indicator details */
public final class ShareableByICDetails extends Struct<ShareableByICDetails> {
  public boolean shareableInd = false;

  private static final long serialVersionUID = -1970960280;

}
