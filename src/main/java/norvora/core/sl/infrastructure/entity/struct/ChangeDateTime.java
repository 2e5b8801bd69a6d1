package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
   * A typedef for the BPO method searchSummariesByChangeDateTime
  	 * 
  	 * The structure may be used to store a parameter to search operations based
   * on the dateTimeOfChange.
 */
public final class ChangeDateTime extends Struct<ChangeDateTime> {

  /**
   * Date and time of the last change.
   */
  public DateTime changeDateTime = norvora.util.type.DateTime.kZeroDateTime;

  /**
   * Serialization version id; a stream holding a different value is rejected with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -1672866949L;

}
