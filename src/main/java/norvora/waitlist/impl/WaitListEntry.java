package norvora.waitlist.impl;

import com.google.inject.ImplementedBy;

import java.util.List;

import norvora.util.persistence.StandardEntity;
import norvora.util.type.Date;

/**
 * A client's place on a wait list.
 */
@ImplementedBy(WaitListEntryImpl.class)
public interface WaitListEntry extends StandardEntity {

  Date getExpiryDate();

  /** The client, as the ID of the case participant role on the list. */
  long getClient();

  /** The entry's status changes, the latest first. */
  List<WaitListEntryStatusHistory> getHistory();
}
