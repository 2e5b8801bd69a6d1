/*
 * Declares a struct with no fields of its own beside its serialization ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeductionItemCaseID extends Struct<DeductionItemCaseID> {

  private static final long serialVersionUID = 1585544931L;
}
