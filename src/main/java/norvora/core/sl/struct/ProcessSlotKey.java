package norvora.core.sl.struct;

import norvora.util.type.Date;

/**
 * This struct holds the slot values used for further processing within
 * process slot code.
 * 
 * <p>
 * Each field is given a default value here.
 * </p>
 */
public final class ProcessSlotKey extends
  norvora.util.type.struct.Struct<ProcessSlotKey> {

  /** The slotID. */
  public long slotID = 0;

  /** The date. */
  public Date slotDate = Date.kZeroDate;

  /** The subject. */
  public String subject = "";

  /** The priority code. */
  public String priorityCode = "";

  /** The notes. */
  public String notes = "";

  /**
   * slotDate starts at Date.kZeroDate and the string fields start empty, so an unfilled key holds
   * no nulls. Changing this value breaks serialized instances.
   */
  private static final long serialVersionUID = -450825585L;
}
