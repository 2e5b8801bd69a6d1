/*
 * Same fields as ProvisionLocationDetailsStructRef, with a creationDate added between
 * providerLocationName and startDate and a different serialVersionUID.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ProvisionLocationDetailsStructRef1 extends Struct<ProvisionLocationDetailsStructRef1> {

  private static final long serialVersionUID = 1769699447L;

  // Fields
  public long provisionLocationID ;

  public long providerLocationID ;

  public long productProvisionID ;

  public String providerLocationName ;

  public Date creationDate ;

  public Date startDate ;

  public Date endDate ;

  public String statusCode ;

  public int versionNo ;

  // Constructor
  public ProvisionLocationDetailsStructRef1() {

    provisionLocationID = 0L;
    providerLocationID = 0L;
    productProvisionID = 0L;
    providerLocationName = "";
    creationDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    versionNo = 0;
  }

}
