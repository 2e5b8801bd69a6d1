package norvora.dependency.intf;

import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.PrecedentChangeItemDtlsList;
import norvora.dependency.struct.SearchByPrecedentChangeSetIDKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A changed precedent, one item of a precedent change set.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface PrecedentChangeItem {

  public void insert(PrecedentChangeItemDtls details)
    throws AppException, InformationalException;

  /** The change items of the change set. */
  public PrecedentChangeItemDtlsList searchByPrecedentChangeSetID(
    SearchByPrecedentChangeSetIDKey key) throws AppException, InformationalException;

  public void searchByPrecedentChangeSetID(SearchByPrecedentChangeSetIDKey key,
    ReadmultiOperation<PrecedentChangeItemDtls> rmop)
    throws AppException, InformationalException;

  /** The number of inserts batchinsert gathers before they are made together. */
  public void batchinsert$setBatchSize(int batchSize);

  /** Gathers the insert, to be made with those gathered before it. */
  public void batchinsert(PrecedentChangeItemDtls details)
    throws AppException, InformationalException;

  /** Makes the inserts gathered; the number of rows each made, in order. */
  public int[] batchinsert$execute() throws AppException, InformationalException;
}
