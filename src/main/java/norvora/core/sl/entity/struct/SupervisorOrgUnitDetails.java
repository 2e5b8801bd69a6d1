/*
 * Carries an org unit's ID, name, status code and creation date, plus an orgStructureID value.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SupervisorOrgUnitDetails extends norvora.util.type.struct.Struct<SupervisorOrgUnitDetails> {

  public long orgUnitID = 0;
  public String orgUnitName = "";
  public String orgUnitStatusCode = "";
  public norvora.util.type.Date orgUnitCreationDate = norvora.util.type.Date.kZeroDate;
  public long orgStructureID = 0;


  private static final long serialVersionUID = 206406311L;
}
