/*
 * Declares the entity operations on precedent change sets, all keyed by precedentChangeSetID:
 * insert a set, read it back with or without a forUpdate flag, and modify it by key.
 */
package norvora.dependency.intf;

import norvora.dependency.struct.PrecedentChangeSetDtls;
import norvora.dependency.struct.PrecedentChangeSetKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A set of changed precedents whose dependents are recalculated together.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PrecedentChangeSet {

  public void insert(PrecedentChangeSetDtls details)
    throws AppException, InformationalException;

  public PrecedentChangeSetDtls read(PrecedentChangeSetKey key)
    throws AppException, InformationalException;

  /**
   * Same read as the one above, but with the forUpdate flag passed through to the entity.
   */
  public PrecedentChangeSetDtls read(PrecedentChangeSetKey key, boolean forUpdate)
    throws AppException, InformationalException;

  /**
   * The key selects the row, and the details are written to it.
   */
  public void modify(PrecedentChangeSetKey key, PrecedentChangeSetDtls details)
    throws AppException, InformationalException;
}
