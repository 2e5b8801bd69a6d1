/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import java.util.LinkedHashSet;
import java.util.Set;

import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.fact.PrecedentChangeItemFactory;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.SearchByPrecedentChangeSetIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

/**
 * The outdating of a dependent by a stored precedent change set: its contributing precedents are
 * those of the set's change items that the dependent was calculated from.
 */
public class RetrievedOutdating implements Outdating {

  private final Dependent dependent;

  private final long precedentChangeSetID;

  public RetrievedOutdating(final Dependent dependent, final long precedentChangeSetID) {
    this.dependent = dependent;
    this.precedentChangeSetID = precedentChangeSetID;
  }

  @Override
  public Dependent dependent() {
    return dependent;
  }

  @Override
  public Set<? extends Precedent> contributingPrecedents() {
    final SearchByPrecedentChangeSetIDKey key = new SearchByPrecedentChangeSetIDKey();
    key.precedentChangeSetID = precedentChangeSetID;
    final Set<Precedent> changed = new LinkedHashSet<Precedent>();
    try {
      for (final PrecedentChangeItemDtls item : PrecedentChangeItemFactory.newInstance()
        .searchByPrecedentChangeSetID(key).dtls) {
        changed.add(new Precedent(PRECEDENT_TYPEEntry.get(item.precedentType),
          item.precedentID));
      }
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
    changed.retainAll(GuiceWrapper.getInjector().getInstance(DependencyManager.class)
      .getPrecedents(dependent));
    return changed;
  }
}
