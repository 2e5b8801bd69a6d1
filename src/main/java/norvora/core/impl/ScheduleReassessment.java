package norvora.core.impl;

/**
 * The ScheduleReassessment entity: all of its operations are the generated ones of its base.
 */
public abstract class ScheduleReassessment extends norvora.core.base.ScheduleReassessment {
}
