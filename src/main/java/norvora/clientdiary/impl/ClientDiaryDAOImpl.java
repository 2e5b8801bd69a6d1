/*
 * Looks up client diary entries for a concern role or a scheduled appointment by calling search
 * methods on a shared adapter and wrapping each result with newList. An appointment is matched by
 * its ID together with its client diary related type code. Every query except
 * listByConcernRoleScheduledAppointmentAndStatus limits the search to the NORMAL record status.
 */
package norvora.clientdiary.impl;

import com.google.inject.Singleton;

import norvora.clientdiary.entity.impl.ClientDiaryAdapter;
import norvora.clientdiary.entity.struct.ClientDiaryDtls;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.participant.impl.ConcernRole;
import norvora.util.persistence.EntityAdapter;
import norvora.util.persistence.StandardDAOImpl;
import norvora.util.type.DateRange;

import java.util.Collections;
import java.util.List;

/**
 * Standard DAO implementation of {@link ClientDiary} entities.
 *
 * This implementation delegates all its functionality to the underlying auto
 * generated entity adapter and entity implementation.
 */
@Singleton
class ClientDiaryDAOImpl extends
  StandardDAOImpl<ClientDiary, ClientDiaryDtls> implements ClientDiaryDAO {

  /** The entity adapter. */
  protected final static ClientDiaryAdapter adapter = new ClientDiaryAdapter();

  /** The default constructor. */
  ClientDiaryDAOImpl() {
    // The one static adapter is handed to the superclass and also used directly by each query
    // below, so both go through the same instance.
    super((EntityAdapter) adapter, ClientDiary.class);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ClientDiary> listActiveByConcernRoleDateRange(
    ConcernRole concernRole, DateRange dateRange) {

    final List<ClientDiary> activeList;
    // An ended range bounds the search on both its start and end dates, while an open range is
    // searched from its start date only.
    if (dateRange.isEnded()) {
      activeList = newList(adapter
        .searchByConcernRoleDateRangeAndStatus(concernRole.getID(),
          dateRange.start(), dateRange.end(),
          RECORDSTATUSEntry.NORMAL.getCode()));
    } else {
      activeList = newList(adapter
        .searchByConcernRoleStartDateAndStatus(concernRole.getID(),
          dateRange.start(), RECORDSTATUSEntry.NORMAL.getCode()));
    }

    // The list is sorted by the natural ordering of ClientDiary, since no comparator is passed.
    Collections.sort(activeList);

    return activeList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List<ClientDiary> listByConcernRoleScheduledAppointmentAndStatus(
    ConcernRole concernRole, ScheduledAppointment scheduledAppointment,
    RECORDSTATUSEntry status) {

    // The caller supplies the status here, where the other queries fix it to NORMAL.
    final List<ClientDiary> clientDiaryList = newList(adapter
      .searchByConcernRoleRelatedIDTypeAndStatus(concernRole.getID(),
        scheduledAppointment.getID(),
          scheduledAppointment.getClientDiaryRelatedType().getCode(),
          status.getCode()));

    Collections.sort(clientDiaryList);

    return clientDiaryList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ClientDiary readActiveByConcernRoleAndScheduledAppointment(
    ConcernRole concernRole, ScheduledAppointment scheduledAppointment) {

    final List<ClientDiary> activeList = newList(adapter
      .searchByConcernRoleRelatedIDTypeAndStatus(concernRole.getID(),
        scheduledAppointment.getID(),
          scheduledAppointment.getClientDiaryRelatedType().getCode(),
        RECORDSTATUSEntry.NORMAL.getCode()));

    // When several active rows match, the first in the adapter's order wins, because this list is
    // not sorted. When none match, the method returns null.
    if (activeList.size() != 0) {
      return activeList.get(0);
    }

    return null;
  }

  @Override
  public List<ClientDiary> listActiveByScheduledAppointment(
    ScheduledAppointment scheduledAppointment) {

    // Unlike the list methods above, this result is returned unsorted.
    return newList(adapter
      .searchByRelatedIDTypeAndStatus(scheduledAppointment.getID(),
        scheduledAppointment.getClientDiaryRelatedType().getCode(),
        RECORDSTATUSEntry.NORMAL.getCode()));
  }
}
