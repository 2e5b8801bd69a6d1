/*
 * Reads TargetSystemService rows through two DataAccess objects, built once when the class loads
 * and shared by all instances. searchBySystem lists the rows keyed by a system id.
 * readBySystemIDAndName copies the caller's system id and service name into an internal key and
 * fixes its record status to NORMAL, so the caller cannot choose the status.
 */
package norvora.ctm.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.ctm.sl.entity.struct.SystemIDAndServiceNameKey;
import norvora.ctm.sl.entity.struct.TargetSystemKey;
import norvora.ctm.sl.entity.struct.TargetSystemServiceDtls;
import norvora.ctm.sl.entity.struct.TargetSystemServiceKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the TargetSystemService table.
 */
public class TargetSystemServiceAdapter extends EntityAdapter<Long, TargetSystemServiceDtls> {

  /** A system's service of a name, in a record status. */
  public static final class SystemServiceStatusKey {
    public long systemID;

    public String name;

    /**
     * Filled only by readBySystemIDAndName, always with RECORDSTATUS.NORMAL.
     */
    public String recordStatus;
  }

  private static final DataAccess searchBySystem$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TargetSystemServiceDtls.class, TargetSystemKey.class,
      DataAccess.kNoArg2Class, "readmulti", "TargetSystemService", "searchBySystem", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Its key class is SystemServiceStatusKey rather than the public SystemIDAndServiceNameKey,
   * which is why the read method builds a key of its own.
   */
  private static final DataAccess readBySystemIDAndName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TargetSystemServiceDtls.class, SystemServiceStatusKey.class,
      DataAccess.kNoArg2Class, "nsread", "TargetSystemService", "readBySystemIDAndName", false,
      null, false));

  public TargetSystemServiceAdapter() {
    super(TargetSystemServiceDtls.class, TargetSystemServiceKey.class, "TargetSystemService");
  }

  /** The services of the target system. */
  public TargetSystemServiceDtls[] searchBySystem(final long systemID) {
    final TargetSystemKey key = new TargetSystemKey();
    key.systemID = systemID;
    return search(searchBySystem$da, key);
  }

  /** The active service of the name that the system offers; none is RecordNotFoundException. */
  public TargetSystemServiceDtls readBySystemIDAndName(final SystemIDAndServiceNameKey key)
    throws AppException, InformationalException {
    // SystemIDAndServiceNameKey has no status field, so its two fields are copied into a key that
    // adds one.
    final SystemServiceStatusKey active = new SystemServiceStatusKey();
    active.systemID = key.systemID;
    active.name = key.name;
    active.recordStatus = RECORDSTATUS.NORMAL;
    // The cast holds because the operation was built with TargetSystemServiceDtls as its result
    // class; the trailing false sits where PrecedentChangeSet.read passes forUpdate.
    return (TargetSystemServiceDtls) readBySystemIDAndName$da.execute(null, active, false);
  }
}
