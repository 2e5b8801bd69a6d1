package norvora.meetings.sl.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardDAO;

/**
 * Reads meetings (MeetingMinutes records) as their details.
 */
@ImplementedBy(MeetingDetailsDAOImpl.class)
public interface MeetingDetailsDAO extends StandardDAO<MeetingDetails> {
}
