package norvora.attendance.impl;

import norvora.util.persistence.StandardEntity;

/**
 * What a roster line item history record shows.
 */
public interface RosterLineItemHistoryAccessor extends StandardEntity {
}
