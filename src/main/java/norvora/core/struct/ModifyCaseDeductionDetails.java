/*
 * Declares a struct with no fields of its own beside its serialization ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ModifyCaseDeductionDetails extends Struct<ModifyCaseDeductionDetails> {

  private static final long serialVersionUID = 1957521850L;
}
