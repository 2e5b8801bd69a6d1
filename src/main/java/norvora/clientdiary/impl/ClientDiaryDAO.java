package norvora.clientdiary.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.StandardDAO;
import norvora.util.type.DateRange;

import java.util.List;

/**
 * Reads client diary entries.
 */
@ImplementedBy(ClientDiaryDAOImpl.class)
public interface ClientDiaryDAO extends StandardDAO<ClientDiary> {

  /**
   * A participant's active entries within the range (from its start, up to its end when it has
   * one), by start date.
   */
  List<ClientDiary> listActiveByConcernRoleDateRange(ConcernRole concernRole,
    DateRange dateRange);

  /** A participant's entries for the appointment in the status, by start date. */
  List<ClientDiary> listByConcernRoleScheduledAppointmentAndStatus(ConcernRole concernRole,
    ScheduledAppointment scheduledAppointment, RECORDSTATUSEntry status);

  /** A participant's active entry for the appointment, or null. */
  ClientDiary readActiveByConcernRoleAndScheduledAppointment(ConcernRole concernRole,
    ScheduledAppointment scheduledAppointment);

  /** The active entries for the appointment, of every participant. */
  List<ClientDiary> listActiveByScheduledAppointment(ScheduledAppointment scheduledAppointment);
}
