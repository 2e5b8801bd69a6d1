package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class PreviewContactLogXMLDetails extends Struct<PreviewContactLogXMLDetails> {

  private static final long serialVersionUID = 448113124L;
}
