/*
 * One row of a bank listing: bank ID, name, version number and status.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class BankListDetails extends Struct<BankListDetails>
{
  public long bankID = 0L;

  public String name = "";

  public int versionNo = 0;

  public String status = "";

  private static final long serialVersionUID = -2126832288L;

}
