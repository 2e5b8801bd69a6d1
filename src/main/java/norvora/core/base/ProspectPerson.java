/*
 * Reads only the gender details of a ProspectPerson by key, through one static DataAccess built at
 * class load with the read kind.
 */
package norvora.core.base;

import norvora.core.struct.ProspectPersonKey;
import norvora.core.struct.ReadProspectPersonGenderDetails;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the ProspectPerson entity.
 */
public abstract class ProspectPerson implements norvora.core.intf.ProspectPerson {

  private final static DataAccess readProspectPersonGender$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ReadProspectPersonGenderDetails.class, ProspectPersonKey.class,
      DataAccess.kNoArg2Class, "read", "ProspectPerson", "readProspectPersonGender", false,
      null, false));

  public ReadProspectPersonGenderDetails readProspectPersonGender(final ProspectPersonKey key)
    throws AppException, InformationalException {
    // The cast must match ReadProspectPersonGenderDetails, the result class in the metadata. The
    // null first argument supplies no NotFoundIndicator.
    return (ReadProspectPersonGenderDetails) readProspectPersonGender$da.execute(null, key,
      false);
  }
}
