/*
 * Declares a struct with no fields of its own beside its serialization ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetExistingDeductionsResult extends Struct<GetExistingDeductionsResult> {

  private static final long serialVersionUID = 293999093L;
}
