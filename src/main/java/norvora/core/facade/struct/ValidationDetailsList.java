package norvora.core.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Consists of a list of ValidationDetails.
 *
 */
public final class ValidationDetailsList
  extends
    Struct<ValidationDetailsList> {

  /** Array of validationDtls list. */
  public final ValueList<ValidationDetails> validationDtls =
    new ValueList<ValidationDetails>(ValidationDetails.class);

  /**
   * The serial version is fixed. validationDtls is final, so callers fill that list in place.
   */
  private static final long serialVersionUID = -493963985L;

}
