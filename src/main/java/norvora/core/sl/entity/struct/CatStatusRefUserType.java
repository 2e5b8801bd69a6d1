/*
 * Groups a category, a status code, an org object reference, a user name, a type and a boolean
 * flag in public fields.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class CatStatusRefUserType 
extends Struct<CatStatusRefUserType> {

  /**
    * Default constructor
    */
  public CatStatusRefUserType() {
    category = "";
    statusCode = "";
    orgObjectRef = 0L;
    userName = "";
    type = "";
    // A primitive long cannot hold null, and this separate boolean starts false; no code shown
    // here ties it to orgObjectRef.
    isOrgObjectRefNull = false;
  }

  public String category;
  public String statusCode;
  public long orgObjectRef;
  public String userName;
  public String type;
  public boolean isOrgObjectRefNull;

  private static final long serialVersionUID = 1606096178L;
}
