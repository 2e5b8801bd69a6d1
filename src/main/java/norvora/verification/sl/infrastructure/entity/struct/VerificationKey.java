/*
 * A final struct that declares no fields and is parameterized on its own class.
 */
package norvora.verification.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class VerificationKey extends Struct<VerificationKey> {
  private static final long serialVersionUID = 1L;

}
