package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Indicates whether the product is certifiable or not
 */
@SuppressWarnings("rawtypes")
public final class CertifiableInd extends Struct<CertifiableInd> {

  // ___________________________________________________________________________

  /**
   * certifiableInd
   */
  public boolean certifiableInd;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CertifiableInd() {
    // Objects cannot be null, so set up the default values.
    certifiableInd = false;
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -1970960280L;

} // end of CertifiableInd
