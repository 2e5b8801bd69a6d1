package norvora.core.facade.pdt.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a CER set identifier with its name. An identifier that was never set stays 0, which looks
 * the same as an explicit 0.
 */
public final class CERSetDetails extends Struct<CERSetDetails> {

  // ___________________________________________________________________________
  /**
   * The identifier for CER set.
   */
  public long identifier = 0;

  // ___________________________________________________________________________
  /**
   * The CER set name.
   */
  public String name = "";

  // ___________________________________________________________________________
  /**
   * The serial version ID for this class.
   */
  private static final long serialVersionUID = 137040931L;
}
