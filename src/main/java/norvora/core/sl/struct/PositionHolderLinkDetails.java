package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of the link between a position and its holder.
 */
public final class PositionHolderLinkDetails extends Struct<PositionHolderLinkDetails> {

  private static final long serialVersionUID = 1906837843L;
}
