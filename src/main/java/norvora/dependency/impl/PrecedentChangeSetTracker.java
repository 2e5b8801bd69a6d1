package norvora.dependency.impl;

import com.google.inject.Inject;

import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.PrecedentChangeItemKey;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;
import norvora.util.transaction.TransactionInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Records the precedents a piece of work changes: each one once, as a change item made by the
 * user of the transaction, in the change set the dependent recalculation manager gives for the
 * transaction.
 */
public class PrecedentChangeSetTracker {

  @Inject
  private DependentRecalculationManager dependentRecalculationManager;

  /** The precedent change items. */
  protected static final EntityAdapter<Long, PrecedentChangeItemDtls> adapter =
    new EntityAdapter<Long, PrecedentChangeItemDtls>(PrecedentChangeItemDtls.class,
      PrecedentChangeItemKey.class, "PrecedentChangeItem") {
    };

  /** The precedents recorded so far in the transaction. */
  @SuppressWarnings("unchecked")
  protected Set<Precedent> changedPrecedents() {
    Set<Precedent> changed =
      (Set<Precedent>) TransactionInfo.getFacadeScopeObject(PrecedentChangeSetTracker.class);
    if (changed == null) {
      changed = new HashSet<Precedent>();
      TransactionInfo.setFacadeScopeObject(PrecedentChangeSetTracker.class, changed);
    }
    return changed;
  }

  /** Records the precedent as changed, unless it is already in the transaction. */
  public void addChangedPrecedent(final Precedent precedent) {
    if (changedPrecedents().add(precedent)) {
      final PrecedentChangeItemDtls changeItem = new PrecedentChangeItemDtls();
      changeItem.precedentType = precedent.precedentType().getCode();
      changeItem.precedentID = precedent.precedentID();
      changeItem.changedByUserName = TransactionInfo.getProgramUser();
      changeItem.changedDateTime = TransactionInfo.getSystemDateTime();
      try {
        changeItem.precedentChangeSetID =
          dependentRecalculationManager.getCurrentPrecedentChangeSetID();
      } catch (final InformationalException e) {
        throw new AppRuntimeException(e);
      }
      adapter.insert(changeItem);
    }
  }
}
