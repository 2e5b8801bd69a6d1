package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a client interaction.
 */
public final class ClientInteractionDetails extends Struct<ClientInteractionDetails> {

  private static final long serialVersionUID = 109396789L;
}
