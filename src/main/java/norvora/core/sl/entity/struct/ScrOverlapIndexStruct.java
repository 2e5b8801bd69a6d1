package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct ScrOverlapIndexStruct
 */
public final class ScrOverlapIndexStruct
  extends Struct<ScrOverlapIndexStruct> {

  /**
   * The name of the screening configuration
   */
  public String name = "";

  /**
   * The record status of the screening configuration
   */
  public String recordStatus = "";

  /**
   * The identifier associated with a configurable screening.
   */
  public long screeningConfigID = 0L;

  /**
   * endDate
   */
  public Date endDate = Date.kZeroDate;

  /**
   * startDate
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScrOverlapIndexStruct() {
  }

  /**
   * Java serialization matches fields by name, so the order of the fields above does not matter
   * and reordering them needs no new value here.
   */
  private static final long serialVersionUID = -840658194L;
}
