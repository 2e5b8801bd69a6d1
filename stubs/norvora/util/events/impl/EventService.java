/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.events.impl;

import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.events.struct.Event;
import norvora.util.events.struct.RaisedEventDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Raises events: each is stored in the RaisedEvent table in the transaction that raises it.
 */
public final class EventService {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, RaisedEventDtls.class,
      DataAccess.kNoArg2Class, "insert", "RaisedEvent", "insert", false, null, true,
      "raisedEventID", "", false));

  private EventService() {
  }

  public static void raiseEvent(final Event event) throws AppException,
    InformationalException {
    final RaisedEventDtls row = new RaisedEventDtls();
    row.eventClass = event.eventKey.eventClass;
    row.eventType = event.eventKey.eventType;
    row.primaryEventData = event.primaryEventData;
    insert$da.execute(null, row);
  }
}
