package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a link.
 */
public final class ReadLinkInfoDetails extends Struct<ReadLinkInfoDetails> {

  private static final long serialVersionUID = 1347211156L;
}
