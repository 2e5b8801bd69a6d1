/*
 * Key wrapper around one InsReturnPeriodControlKey, created in the constructor so callers set only
 * its inner fields before passing the key on.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsReturnPeriodControlKey;
import norvora.util.type.struct.Struct;

/**
 * Return Period Control Primary Key
 *
 */
public final class ReadPeriodKey extends Struct<ReadPeriodKey>  {

  public InsReturnPeriodControlKey insReturnPeriodControlKey;

  private static final long serialVersionUID = -1761875869L;

  /**
   * Structure class constructor
   *
   */
  public ReadPeriodKey() {
    this.insReturnPeriodControlKey = new InsReturnPeriodControlKey();
  }

}
