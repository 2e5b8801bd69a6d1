package norvora.dependency.impl;

import com.google.inject.Inject;

import norvora.dependency.fact.PrecedentChangeItemFactory;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.UniqueID;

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
        changeItem.precedentChangeItemID = UniqueID.nextUniqueID();
        PrecedentChangeItemFactory.newInstance().insert(changeItem);
      } catch (final InformationalException e) {
        throw new AppRuntimeException(e);
      }
    }
  }
}
