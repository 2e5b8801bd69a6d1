/*
 * Result wrapper holding one InsPeriodControlDtls, created in the constructor so the field refers
 * to an object rather than null from the start.
 */
package norvora.core.facade.struct;

import norvora.core.struct.InsPeriodControlDtls;
import norvora.util.type.struct.Struct;

/**
 * Period to read details
 *
 */
public final class ReadPeriodDetails extends Struct<ReadPeriodDetails>  {

  public InsPeriodControlDtls insPeriodControlDtls;

  private static final long serialVersionUID = 224610893L;

  /**
   * Structure class constructor
   *
   */
  public ReadPeriodDetails() {
    this.insPeriodControlDtls = new InsPeriodControlDtls();
  }

}
