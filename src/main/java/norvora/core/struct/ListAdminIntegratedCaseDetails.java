package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class ListAdminIntegratedCaseDetails extends Struct<ListAdminIntegratedCaseDetails> {

  private static final long serialVersionUID = 85172078L;
}
