package norvora.core.facade.struct;

/**
 * Structure to hold hours and minutes information for Task History Details.
 */
public final class TaskWorkedTime extends
  norvora.util.type.struct.Struct<TaskWorkedTime> {
  
  /**
   * The hours worked
   */
  public int workedHours;
  /**
   * The minutes worked
   */
  public int workedMinutes;
  private static final long serialVersionUID = -1217002891L;
  
  /**
   * Create an empty instance.
   */
  public TaskWorkedTime(){
    
    // Hours and minutes are kept as separate fields, and both start at zero.
    this.workedHours = 0;
    this.workedMinutes = 0;
  }
}
