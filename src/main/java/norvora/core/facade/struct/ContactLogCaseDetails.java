package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ContactLogCaseDetails extends Struct<ContactLogCaseDetails> {

  private static final long serialVersionUID = 1943287444L;
}
