package norvora.clientdiary.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardEntity;

/**
 * A participant's client diary entry; entries order by their start date.
 */
@ImplementedBy(ClientDiaryImpl.class)
public interface ClientDiary extends StandardEntity, Comparable<ClientDiary> {
}
