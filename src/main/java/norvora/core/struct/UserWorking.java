package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * User working dtls
 * 
 */
public final class UserWorking extends Struct<UserWorking> {

  private static final long serialVersionUID = 2033710133L;

  /**
   * workingDayInd starts false and nextWorkingDate at Date.kZeroDate until assigned.
   */
  public UserWorking() {

  }

  /** Is the next task a working day */
  public boolean workingDayInd;

  /** The next working date for the task passed in */
  public Date nextWorkingDate = Date.kZeroDate;

  /** An incoming user name. */
  public String assignToUser = "";

}
