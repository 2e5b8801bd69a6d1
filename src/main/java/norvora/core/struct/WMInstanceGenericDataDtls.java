/*
 * Record linking its own generic-data ID to a wmInstanceDataID and a record ID, with one free-text
 * input string and an int version number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class WMInstanceGenericDataDtls extends Struct<WMInstanceGenericDataDtls>   {

  private static final long serialVersionUID = 194939335L;
  
  public long wmInstanceGenericDataID = 0L;//0
  public long wmInstanceDataID = 0L;//1
  public long recordID = 0L;//2
  public String relatedUserInput = "";//3
  public int versionNo = 0;//4
}
