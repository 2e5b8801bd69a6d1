package norvora.core.sl.infrastructure.propagator.intf;

import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtls;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotDtlsList;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjPropConfigSnapshotKey;
import norvora.core.sl.infrastructure.propagator.struct.RuleObjectPropagatorConfigKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Entity representing the rule object propagator configuration snapshot.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface RuleObjPropConfigSnapshot {

  /**
   * Searches all the snapshots for the given
   * RuleObjectPropagatorConfigID.
   *
   *
   * @param ruleObPropConfID
   * The config ID key from RuleObjectPropagatorConfig entity.
   *
   * @return List of all the snapshot Dtls matching by the parent config id
   * key.
   *
   */
  public RuleObjPropConfigSnapshotDtlsList searchByConfig(
    RuleObjectPropagatorConfigKey ruleObPropConfID)
    throws AppException, InformationalException;

  /**
   * Search all snapshots by config in the system.
   *
   * @param ruleObPropConfID
   * The config ID key from RuleObjectPropagatorConfig entity.
   * @param opt
   * Read multi utility operation object
   */
  public void searchByConfig(RuleObjectPropagatorConfigKey ruleObPropConfID,
    ReadmultiOperation<RuleObjPropConfigSnapshotDtls> opt)
    throws AppException, InformationalException;

  /**
   * Insert.
   *
   *
   * @param dtls
   * entity details
   */
  public void insert(RuleObjPropConfigSnapshotDtls dtls)
    throws AppException, InformationalException;

  /**
   * Read.
   *
   *
   * @param key
   * primary key
   *
   * @return entity details
   */
  public RuleObjPropConfigSnapshotDtls read(RuleObjPropConfigSnapshotKey key)
    throws AppException, InformationalException;

  /**
   * Read.
   *
   *
   * @param key
   * primary key
   * @param forUpdate
   * update locked indicator
   *
   * @return entity details
   */
  public RuleObjPropConfigSnapshotDtls read(RuleObjPropConfigSnapshotKey key,
    boolean forUpdate) throws AppException, InformationalException;

  /**
   * Read.
   *
   * @param notFoundIndicator
   * Not found indicator.
   * @param key
   * primary key
   * @return entity details
   */
  public RuleObjPropConfigSnapshotDtls read(
    NotFoundIndicator notFoundIndicator,
    RuleObjPropConfigSnapshotKey key) throws AppException,
      InformationalException;

  /**
   * Read.
   *
   * @param notFoundIndicator
   * Not found indicator.
   * @param key
   * primary key
   * @param forUpdate
   * update locked indicator
   * @return entity details
   */
  public RuleObjPropConfigSnapshotDtls read(
    NotFoundIndicator notFoundIndicator,
    RuleObjPropConfigSnapshotKey key, boolean forUpdate) throws AppException,
      InformationalException;

  /**
   * Read all.
   *
   *
   * @return entity details
   */
  public RuleObjPropConfigSnapshotDtlsList readAll() throws AppException,
      InformationalException;

  /**
   * Read all.
   *
   * @param opt
   * Read multi utility operation object
   */
  public void readAll(
    ReadmultiOperation<RuleObjPropConfigSnapshotDtls> opt)
    throws AppException, InformationalException;
}
