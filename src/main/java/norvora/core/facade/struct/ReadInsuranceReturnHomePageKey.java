/*
 * Key wrapper around one InsRetLineHdrRmKey. The constructor builds the nested key immediately, so
 * a caller only needs to set its inner fields before passing it on.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsRetLineHdrRmKey;
import norvora.util.type.struct.Struct;

/**
 * Read Insurance Returns Key
 *
 */
public final class ReadInsuranceReturnHomePageKey extends Struct<ReadInsuranceReturnHomePageKey>  {

  public InsRetLineHdrRmKey insRetLineHdrRmKey;

  private static final long serialVersionUID = 1038861220L;

  /**
   * Structure class constructor
   *
   */
  public ReadInsuranceReturnHomePageKey() {
    this.insRetLineHdrRmKey = new InsRetLineHdrRmKey();
  }

}
