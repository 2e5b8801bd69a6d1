/*
 * Declares a struct with no fields of its own beside its serialization ID.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class DeductionCategory extends Struct<DeductionCategory> {

  private static final long serialVersionUID = 328080172L;
}
