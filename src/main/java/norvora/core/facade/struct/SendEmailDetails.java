package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class SendEmailDetails extends Struct<SendEmailDetails> {

  private static final long serialVersionUID = 1144181621L;
}
