package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * struct ScrCurrentNameIdxStruct
 */
public final class ScrCurrentNameIdxStruct
  extends Struct<ScrCurrentNameIdxStruct> {

  /**
   * The name of the configuration
   */
  public String name = "";

  /**
   * Record status of the record
   */
  public String recordStatus = "";

  /**
   * startDate
   */
  public Date startDate = Date.kZeroDate;

  /**
   * endDate
   */
  public Date endDate = Date.kZeroDate;

  /**
   * Initializes the declared Struct variables that are Struct variables
   */
  public ScrCurrentNameIdxStruct() {
  }

  /**
   * Changing this value breaks reading instances serialized before the change. Changing a field's
   * type, such as String to long, also breaks it even when the value is kept.
   */
  private static final long serialVersionUID = -864676359L;
}
