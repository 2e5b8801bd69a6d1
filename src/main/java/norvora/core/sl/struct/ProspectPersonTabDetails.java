/*
 * Flat holder of display values for a prospect person, pairing preformatted strings (name,
 * address, phone, age) with the numeric IDs, counts and flags behind them; every field starts at
 * an empty, zero or false default.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

public final class ProspectPersonTabDetails extends Struct<ProspectPersonTabDetails> {

  public String emailAddress = "";

  public String gender = "";

  public boolean duplicateInd = false;

  public long originalConcernRoleID = 0L;

  public String address = "";

  public String name = "";

  public String reference = "";

  public String phoneNumberString = "";

  public String ageDetailString = "";

  public boolean deceasedInd = false;

  public boolean specialCautionInd = false;

  public int numInvestigations = 0;

  public long concernRoleID = 0L;

  public long addressID = 0L;

  private static final long serialVersionUID = 515284351L;

}
