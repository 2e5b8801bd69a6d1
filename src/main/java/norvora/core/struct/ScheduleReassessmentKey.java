/*
 * Carries a single field, the scheduled reassessment ID, which stays at 0 until a caller assigns
 * it.
 */
package norvora.core.struct;

/**
 * Structure for <code>Entity:ScheduleReassessment:Key</code> customisable
 * Core component type.
 */
public final class ScheduleReassessmentKey extends
  norvora.util.type.struct.Struct<ScheduleReassessmentKey> {

  public ScheduleReassessmentKey() {
    super();
  }

  public long scheduledReassessmentID = 0L;

  private static final long serialVersionUID = 999795048L;

}
