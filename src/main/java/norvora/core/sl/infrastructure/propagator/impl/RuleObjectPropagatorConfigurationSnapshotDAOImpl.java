/*
 * Reads snapshot entities through a single static adapter that is also handed to the inherited
 * standard DAO, and adds two searches. One asks the adapter for the snapshots linked to a
 * configuration's ID; the other reads every snapshot and keeps only those whose action type equals
 * the given edit action.
 */
package norvora.core.sl.infrastructure.propagator.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.sl.infrastructure.propagator.codetable.impl.RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtls;
import norvora.util.persistence.StandardDAOImpl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@Singleton
final class RuleObjectPropagatorConfigurationSnapshotDAOImpl
  extends
    StandardDAOImpl<RuleObjectPropagatorConfigurationSnapshot, RuleObjPropConfigSnapshotDtls>
  implements
    RuleObjectPropagatorConfigurationSnapshotDAO,
    RuleObjectPropagatorConfigurationSnapshotAccessorDAO {

  private final static
  RuleObjPropConfigSnapshotAdapter adapter =
    new RuleObjPropConfigSnapshotAdapter();

  @Inject
  private RuleObjectPropagatorConfigurationSnapshotDAOImpl() {
    super(adapter, RuleObjectPropagatorConfigurationSnapshot.class);
  }

  /* {@inheritDoc} */
  @Override
  public List<RuleObjectPropagatorConfigurationSnapshot>
    searchBy(final RuleObjectPropagatorConfigurationAccessor config) {
    return newUnmodifiableList(adapter.searchByConfig(config.getID()));
  }

  /* {@inheritDoc} */
  @Override
  public Set<? extends RuleObjectPropagatorConfigurationSnapshotAccessor>
    searchBy(final RULEOBJECTPROPAGATORCONFIGURATIONEDITACTIONEntry editAction) {
    // Filtering happens in memory after reading all rows, so its cost grows with the whole table
    // rather than with the matches.
    final Set<RuleObjectPropagatorConfigurationSnapshot> result =
      newSet(adapter.readAll());
    // Removal must go through the iterator while looping.
    for (final Iterator<RuleObjectPropagatorConfigurationSnapshot> iterator =
      result.iterator(); iterator.hasNext();) {
      if (!iterator.next().getActionType().equals(editAction)) {
        iterator.remove();
      }
    }
    // Callers receive a read-only view of the filtered set.
    return Collections.unmodifiableSet(result);
  }
}
