package norvora.core.facade.struct;

import norvora.core.struct.InsPeriodControlDtls;
import norvora.util.type.struct.Struct;

/**
 * Period details.
 */
public final class CreatePeriodDetails extends
    Struct<CreatePeriodDetails> {

  /**
   * Insurance Period Control details
   */
  public InsPeriodControlDtls insPeriodControlDtls;

  /**
   * Creates the struct with insPeriodControlDtls allocated, so it is never null.
   */
  public CreatePeriodDetails() {
    super();
    insPeriodControlDtls = new InsPeriodControlDtls();
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 224610893L;

}
