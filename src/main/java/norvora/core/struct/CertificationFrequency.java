package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct containing the product certification frequency.
 */
@SuppressWarnings("rawtypes")
public final class CertificationFrequency extends Struct<CertificationFrequency> {

  // ___________________________________________________________________________

  /**
   * certificationFrequency
   */
  public String certificationFrequency;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CertificationFrequency() {
    // Objects cannot be null, so set up the default values.
    certificationFrequency = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1726826593L;

} // end of CertificationFrequency
