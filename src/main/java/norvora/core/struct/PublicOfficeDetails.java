/*
 * Public office details: a locationID, name, type code, two separate status strings (statusCode
 * and locationStatus) and a version number, all starting empty or at zero.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class PublicOfficeDetails extends Struct<PublicOfficeDetails> {

  private static final long serialVersionUID = 1457739391L;

  // Fields
  public long locationID ;

  public String name ;

  public String typeCode ;

  public String statusCode ;

  public String locationStatus ;

  public int versionNo ;

  // Constructor
  public PublicOfficeDetails() {

    locationID = 0L;
    name = "";
    typeCode = "";
    statusCode = "";
    locationStatus = "";
    versionNo = 0;
  }

}
