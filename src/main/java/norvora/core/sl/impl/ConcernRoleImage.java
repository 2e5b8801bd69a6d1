/*
 * Tells whether a participant has at least one uploaded image. hasImage runs a readmulti on
 * ConcernRoleImage keyed by concernRoleID and sets statusInd from whether any key came back.
 */
package norvora.core.sl.impl;

import norvora.core.sl.struct.ImageStatusDetails;
import norvora.core.struct.ConcernRoleImageKey;
import norvora.core.struct.ConcernRoleImageStruct;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.ValueList;

/**
 * The images uploaded for participants, kept in the ConcernRoleImage table.
 */
public abstract class ConcernRoleImage extends norvora.core.sl.base.ConcernRoleImage {

  /**
   * A readmulti on ConcernRoleImage with no order or where clause of its own; it takes a
   * ConcernRoleImageStruct as its key and returns ConcernRoleImageKey rows.
   */
  private final static DataAccess searchByConcernRole$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ConcernRoleImageKey.class, ConcernRoleImageStruct.class,
      DataAccess.kNoArg2Class, "readmulti", "ConcernRoleImage", "searchByConcernRole", false,
      DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  @Override
  public ImageStatusDetails hasImage(final ConcernRoleKey key)
    throws AppException, InformationalException {
    final ConcernRoleImageStruct imageKey = new ConcernRoleImageStruct();
    imageKey.concernRoleID = key.concernRoleID;
    final ValueList<ConcernRoleImageKey> images =
      new ValueList<ConcernRoleImageKey>(ConcernRoleImageKey.class);
    searchByConcernRole$da.execute(null, imageKey,
      new StandardReadmultiOperation<ConcernRoleImageKey>(1, images, false), false);
    final ImageStatusDetails result = new ImageStatusDetails();
    // Zero rows gives false, and one row gives true.
    result.statusInd = images.size() > 0;
    return result;
  }
}
