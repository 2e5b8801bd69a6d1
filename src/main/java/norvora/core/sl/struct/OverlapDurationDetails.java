/*
 * Holds the values used by an overlap check: an int duration, a start and end DateTime and an
 * all-day busy flag. Nothing in this struct ties duration to the start and end times.
 */
package norvora.core.sl.struct;

import norvora.util.type.DateTime;

/**
 * checkOverlaps method information holder structure
 */
public final class OverlapDurationDetails extends norvora.util.type.struct.Struct<OverlapDurationDetails>
  {
    public int duration = 0;

    public DateTime startDateTime = DateTime.kZeroDateTime;

    public DateTime endDateTime = DateTime.kZeroDateTime;

    public boolean allDayBusyInd = false;

    private static final long serialVersionUID = -102939313L;
  }
