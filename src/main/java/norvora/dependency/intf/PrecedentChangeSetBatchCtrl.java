/*
 * Declares the entity operations on the batch control rows. Because the key holds only a status,
 * each status maps to at most one precedentChangeSetID at a time; a change set moves to another
 * status by removing and inserting rows or by modifying them.
 */
package norvora.dependency.intf;

import norvora.dependency.struct.PrecedentChangeSetBatchCtrlDtls;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Which precedent change set is in a status for the batch recalculation (a row a status).
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PrecedentChangeSetBatchCtrl {

  /**
   * Removes the row of the key's status.
   */
  public void remove(PrecedentChangeSetBatchCtrlKey key)
    throws AppException, InformationalException;

  public void insert(PrecedentChangeSetBatchCtrlDtls details)
    throws AppException, InformationalException;

  public PrecedentChangeSetBatchCtrlDtls read(PrecedentChangeSetBatchCtrlKey key)
    throws AppException, InformationalException;

  /**
   * Rewrites the row of the key's status with the details, for example to point that status at
   * another change set.
   */
  public void modify(PrecedentChangeSetBatchCtrlKey key, PrecedentChangeSetBatchCtrlDtls details)
    throws AppException, InformationalException;
}
