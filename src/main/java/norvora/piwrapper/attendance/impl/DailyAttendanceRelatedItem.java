package norvora.piwrapper.attendance.impl;

import norvora.codetable.impl.ATTENDANCERELATEDTYPEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * A record that daily attendances are recorded against.
 */
public interface DailyAttendanceRelatedItem extends StandardEntity {

  /** The type of record it is. */
  ATTENDANCERELATEDTYPEEntry getAttendanceRelatedType();
}
