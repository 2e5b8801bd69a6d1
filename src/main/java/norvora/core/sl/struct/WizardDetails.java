package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The details stored for a wizard.
 */
public final class WizardDetails extends Struct<WizardDetails> {

  private static final long serialVersionUID = -387905749L;
}
