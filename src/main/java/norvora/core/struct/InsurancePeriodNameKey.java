/*
 * Key struct pairing a period name with a record status, both empty by default.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class InsurancePeriodNameKey extends Struct<InsurancePeriodNameKey> {

  public String periodName="";
  
  public String recordStatus="";


  private static final long serialVersionUID = -552084634L;

}
