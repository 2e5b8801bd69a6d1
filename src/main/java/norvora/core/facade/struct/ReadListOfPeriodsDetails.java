package norvora.core.facade.struct;

import norvora.core.struct.ReadListOfPeriodsResult;
import norvora.util.type.struct.Struct;

/**
 * Read a list of periods for homepage
 *
 */
public final class ReadListOfPeriodsDetails extends Struct<ReadListOfPeriodsDetails>  {

  public ReadListOfPeriodsResult readListOfPeriodsResult;

  private static final long serialVersionUID = -793366989L;

  /**
   * Structure class constructor
   *
   */
  public ReadListOfPeriodsDetails() {
    // The nested result is created here so the field is never null on a new instance.
    this.readListOfPeriodsResult = new ReadListOfPeriodsResult();
  }

}
