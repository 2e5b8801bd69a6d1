/*
 * Carries one description string for a daily schedule context, empty until set.
 */
package norvora.core.facade.struct;

public final class DailyScheduleContextDescription extends norvora.util.type.struct.Struct<DailyScheduleContextDescription> {

  public DailyScheduleContextDescription() {
  }

  public String description = "";

  private static final long serialVersionUID = -1726826593L;

}
