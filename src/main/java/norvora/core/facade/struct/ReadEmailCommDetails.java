package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of an email communication.
 */
public final class ReadEmailCommDetails extends Struct<ReadEmailCommDetails> {

  private static final long serialVersionUID = -877497508L;
}
