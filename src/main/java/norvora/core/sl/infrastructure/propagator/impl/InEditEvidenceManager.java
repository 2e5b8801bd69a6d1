package norvora.core.sl.infrastructure.propagator.impl;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.google.inject.Singleton;

import norvora.creole.execution.session.Session;

/**
 * Which evidence the rule objects of a session are to stand for: the evidence in effect, or the
 * changes to it being edited.
 */
@Singleton
public class InEditEvidenceManager {

  private final Map<Session, Boolean> usePendingEvidenceChanges =
    Collections.synchronizedMap(new WeakHashMap<Session, Boolean>());

  public void setUsePendingEvidenceChanges(final Session session,
    final boolean usePendingEvidenceChanges) {
    this.usePendingEvidenceChanges.put(session, usePendingEvidenceChanges);
  }
}
