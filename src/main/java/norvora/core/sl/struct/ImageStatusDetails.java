package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Whether a participant has an image.
 */
public final class ImageStatusDetails extends Struct<ImageStatusDetails> {

  public boolean statusInd = false;

  private static final long serialVersionUID = 1L;
}
