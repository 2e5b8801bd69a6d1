/*
 * Carries a task's modifiable fields: type, subject, due date-time, priority, business type, task
 * and record status, history text, version number and total time worked.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * This class is used for to modify task details *
 * 
 */
public final class ModifyTaskDetails_eo extends
  norvora.util.type.struct.Struct<ModifyTaskDetails_eo> {

  public String type = "";

  public String subject = "";

  /**
   * This field uses DateTime rather than Date and defaults to DateTime.kZeroDateTime instead of
   * null.
   */
  public DateTime dueDateTime = DateTime.kZeroDateTime;

  public String priority = "";

  public String businessType = "";

  public String taskStatus = "";

  public String recordStatus = "";

  public String historyText = "";

  public int versionNo = 0;

  public int totalTimeWorked = 0;

  private static final long serialVersionUID = 1890457674l;

}
