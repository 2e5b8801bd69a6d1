/*
 * The ImplementedBy annotation makes Guice bind this interface to RosterLineItemHistoryImpl by
 * default.
 */
package norvora.attendance.impl;

import com.google.inject.ImplementedBy;

@ImplementedBy(value = RosterLineItemHistoryImpl.class)
public interface RosterLineItemHistory extends RosterLineItemHistoryAccessor {

  RosterLineItemHistory getRosterLineItemHistory();
}
