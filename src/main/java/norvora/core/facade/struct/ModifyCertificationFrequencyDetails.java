package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct for modifying certification frequency details for a case.
 */
public final class ModifyCertificationFrequencyDetails extends
  Struct<ModifyCertificationFrequencyDetails> {

  /**
   * The ID of the case to add certification frequency
   */
  public long caseID = 0l;

  /**
   * Holds the input data for Frequency field
   */
  public String certificationFrequency = "";

  /**
   * Changing this value stops instances serialised before the change from being read back.
   */
  private static final long serialVersionUID = 137040931L;

}
