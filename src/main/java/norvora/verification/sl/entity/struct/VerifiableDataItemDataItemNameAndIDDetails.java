/*
 * A field-less final struct that gives Struct its own type, with serialVersionUID set to 1.
 */
package norvora.verification.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerifiableDataItemDataItemNameAndIDDetails extends Struct<VerifiableDataItemDataItemNameAndIDDetails> {
  private static final long serialVersionUID = 1L;

}
