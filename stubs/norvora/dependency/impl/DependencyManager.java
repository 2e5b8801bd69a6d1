/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.fact.DependencyFactory;
import norvora.dependency.struct.DependencyDtls;
import norvora.dependency.struct.DependencyKey;
import norvora.dependency.struct.DependentKey;
import norvora.dependency.struct.PrecedentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * The dependency manager: which dependents were calculated from which precedents (table
 * Dependency, a row a dependent and precedent), and the recalculation of a stale dependent by the
 * handler the program binds for its type.
 */
@Singleton
public class DependencyManager {

  /** The Dependency table. */
  private static final class DependencyAdapter extends EntityAdapter<Long, DependencyDtls> {

    private static final DataAccess searchByPrecedent$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(DependencyDtls.class, PrecedentKey.class, DataAccess.kNoArg2Class,
        "readmulti", "Dependency", "searchByPrecedent", false, "dependencyID",
        DataAccess.kNoWhereClause));

    DependencyAdapter() {
      super(DependencyDtls.class, DependencyKey.class, "Dependency");
    }

    DependencyDtls[] searchByPrecedent(final PrecedentKey key) {
      return search(searchByPrecedent$da, key);
    }
  }

  private static final DependencyAdapter adapter = new DependencyAdapter();

  @Inject(optional = true)
  private Map<String, DependentHandler> dependentHandlers = Collections.emptyMap();

  @Inject(optional = true)
  private Map<String, PrecedentHandler> precedentHandlers = Collections.emptyMap();

  /** Records the precedents the dependent was calculated from, in place of those recorded. */
  public void storeDependencies(final Dependent dependent,
    final Set<? extends Precedent> precedents) {
    removeDependencies(dependent);
    for (final Precedent precedent : precedents) {
      final DependencyDtls dependency = new DependencyDtls();
      dependency.dependentType = dependent.dependentType().getCode();
      dependency.dependentID = dependent.dependentID();
      dependency.precedentType = precedent.precedentType().getCode();
      dependency.precedentID = precedent.precedentID();
      adapter.insert(dependency);
    }
  }

  /** The rows of the dependent, read through the Dependency entity. */
  private List<DependencyDtls> dependenciesOf(final Dependent dependent) {
    try {
      return DependencyFactory.newInstance().searchByDependent(getDependentKey(dependent)).dtls;
    } catch (final AppException | InformationalException e) {
      throw new AppRuntimeException(e);
    }
  }

  /** Forgets the precedents recorded for the dependent. */
  public void removeDependencies(final Dependent dependent) {
    for (final DependencyDtls dependency : dependenciesOf(dependent)) {
      adapter.remove(dependency.dependencyID);
    }
  }

  /** The precedents recorded for the dependent. */
  public Set<Precedent> getPrecedents(final Dependent dependent) {
    final Set<Precedent> precedents = new LinkedHashSet<Precedent>();
    for (final DependencyDtls dependency : dependenciesOf(dependent)) {
      precedents.add(new Precedent(PRECEDENT_TYPEEntry.get(dependency.precedentType),
        dependency.precedentID));
    }
    return precedents;
  }

  /** The dependents recorded as calculated from the precedent. */
  public Set<Dependent> getDependents(final Precedent precedent) {
    final PrecedentKey key = new PrecedentKey();
    key.precedentType = precedent.precedentType().getCode();
    key.precedentID = precedent.precedentID();
    final Set<Dependent> dependents = new LinkedHashSet<Dependent>();
    for (final DependencyDtls dependency : adapter.searchByPrecedent(key)) {
      dependents.add(getDependent(dependentKey(dependency)));
    }
    return dependents;
  }

  private static DependentKey dependentKey(final DependencyDtls dependency) {
    final DependentKey key = new DependentKey();
    key.dependentType = dependency.dependentType;
    key.dependentID = dependency.dependentID;
    return key;
  }

  public DependentKey getDependentKey(final Dependent dependent) {
    final DependentKey key = new DependentKey();
    key.dependentType = dependent.dependentType().getCode();
    key.dependentID = dependent.dependentID();
    return key;
  }

  public Dependent getDependent(final DependentKey dependentKey) {
    return new Dependent(DEPENDENT_TYPEEntry.get(dependentKey.dependentType),
      dependentKey.dependentID);
  }

  public Precedent getPrecedent(final PrecedentKey precedentKey) {
    return new Precedent(PRECEDENT_TYPEEntry.get(precedentKey.precedentType),
      precedentKey.precedentID);
  }

  /** The handler bound for the type of dependent; null when none is. */
  public DependentHandler getDependentHandler(final DEPENDENT_TYPEEntry dependentType) {
    return dependentHandlers.get(dependentType.getCode());
  }

  /** The handler bound for the type of precedent; null when none is. */
  public PrecedentHandler getPrecedentHandler(final PRECEDENT_TYPEEntry precedentType) {
    return precedentHandlers.get(precedentType.getCode());
  }

  /**
   * Has the handler of its type recalculate the stale dependent; whether it was found to
   * recalculate (false for a type no handler is bound for).
   */
  public boolean outdate(final Outdating outdating) throws AppException, InformationalException {
    final DependentHandler handler = getDependentHandler(outdating.dependent().dependentType());
    return handler != null && handler.outdate(outdating);
  }
}
