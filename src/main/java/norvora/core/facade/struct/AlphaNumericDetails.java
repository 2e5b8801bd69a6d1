/*
 * Carries one alphanumeric indicator flag, which starts false.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class AlphaNumericDetails extends Struct<AlphaNumericDetails> {

  public boolean alphaNumericIndicator = false;

  private static final long serialVersionUID = -1970960280l;
}
