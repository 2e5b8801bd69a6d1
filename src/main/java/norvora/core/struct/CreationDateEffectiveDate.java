package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to pass the 2 dates.
 */
public final class CreationDateEffectiveDate extends Struct<CreationDateEffectiveDate> {

  /**
   * The date the transaction occurred.
   */
  public Date creationDate;

  /**
   * The date the transaction becomes effective.
   */
  public Date effectiveDate;

  /**
   * Default class initialisation
   */
  public CreationDateEffectiveDate() {
    // Initialise members
    this.creationDate = Date.kZeroDate;
    // Both dates start at Date.kZeroDate. Creation is when the transaction occurred; effective is
    // when it takes effect.
    this.effectiveDate = Date.kZeroDate;
  }

  private static final long serialVersionUID = 1659132771L;

}
