package norvora.clientdiary.impl;

import norvora.codetable.impl.CLIENTDIARYRELATEDTYPEEntry;
import norvora.util.persistence.StandardEntity;

/**
 * A scheduled appointment that client diary entries are kept for.
 */
public interface ScheduledAppointment extends StandardEntity {

  /** The type of record it is, as client diary entries name it. */
  CLIENTDIARYRELATEDTYPEEntry getClientDiaryRelatedType();
}
