package norvora.dependency.intf;

import norvora.dependency.struct.DependencyDtlsList;
import norvora.dependency.struct.DependentCount;
import norvora.dependency.struct.DependentKey;
import norvora.dependency.struct.PrecedentChangeSetAndDependentTypeKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * What a dependent was calculated from: a row a dependent and precedent.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Dependency {

  /** The precedents the dependent was calculated from. */
  public DependencyDtlsList searchByDependent(DependentKey key)
    throws AppException, InformationalException;

  /**
   * The dependents calculated from the precedents of the change set, each once, of the key's
   * dependent type (of any type when it is blank).
   */
  public void searchDistinctDependentsByPrecedentChangeSetDependentType(
    PrecedentChangeSetAndDependentTypeKey key, ReadmultiOperation<DependentKey> rmop)
    throws AppException, InformationalException;

  /** The number of the dependents the search above finds. */
  public DependentCount countDistinctDependentsByPrecedentChangeSetDependentType(
    PrecedentChangeSetAndDependentTypeKey key) throws AppException, InformationalException;
}
