package norvora.ctm.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.ctm.sl.entity.struct.TargetSystemDtls;
import norvora.ctm.sl.entity.struct.TargetSystemKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.persistence.EntityAdapter;

/**
 * Generated entity adapter of the TargetSystem table.
 */
public class TargetSystemAdapter extends EntityAdapter<Long, TargetSystemDtls> {

  /** The target systems that offer a service of a name, in a record status. */
  public static final class ServiceNameKey {
    public String name;

    public String recordStatus;
  }

  private static final DataAccess searchByServiceName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(TargetSystemDtls.class, ServiceNameKey.class, DataAccess.kNoArg2Class,
      "nsmulti", "TargetSystem", "searchByServiceName", false,
      "SELECT DISTINCT TargetSystem.systemID, TargetSystem.versionNo"
        + " INTO :systemID, :versionNo"
        + " FROM TargetSystem, TargetSystemService"
        + " WHERE TargetSystemService.name = :name"
        + " AND TargetSystemService.recordStatus = :recordStatus"
        + " AND TargetSystem.systemID = TargetSystemService.systemID"));

  public TargetSystemAdapter() {
    super(TargetSystemDtls.class, TargetSystemKey.class, "TargetSystem");
  }

  /** The target systems that have an active service of the name. */
  public TargetSystemDtls[] searchByServiceName(final String name) {
    final ServiceNameKey key = new ServiceNameKey();
    key.name = name;
    key.recordStatus = RECORDSTATUS.NORMAL;
    return search(searchByServiceName$da, key);
  }
}
