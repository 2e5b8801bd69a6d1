package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct of a declared contract; nothing in the program reads its fields.
 */
public final class AddPDCaseToIntegratedCaseResult extends Struct<AddPDCaseToIntegratedCaseResult> {

  private static final long serialVersionUID = 636520744L;
}
