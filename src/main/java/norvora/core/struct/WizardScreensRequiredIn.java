package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Input pair of codes, both starting as empty strings rather than null.
 */
public final class WizardScreensRequiredIn
  extends Struct<WizardScreensRequiredIn> {

  private static final long serialVersionUID = -552084634L;

  /** The code for the communication method used (e.g. email) */
  public String communicationMethodCode = "";//0

  /** The code for the communication type used (e.g. confirmation) */
  public String communicationTypeCode = "";//1

}
