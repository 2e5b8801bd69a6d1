package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ModifyCorrespondentDetails extends Struct<ModifyCorrespondentDetails> {

  private static final long serialVersionUID = 1103339989L;
}
