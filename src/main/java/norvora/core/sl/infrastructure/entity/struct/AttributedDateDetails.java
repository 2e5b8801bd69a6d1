package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * A data structure to contain the an attributed period for a piece of evidence
 */
public final class AttributedDateDetails extends Struct<AttributedDateDetails> {

  /**
   * The start date of an attribution period
   */
  public Date fromDate = Date.kZeroDate;

  /**
   * The end date of an attribution period
   */
  public Date toDate = Date.kZeroDate;

  /**
   * Serialization version id; keep it unchanged so that earlier serialized instances still
   * deserialize.
   */
  private static final long serialVersionUID = 1659132771L;

}
