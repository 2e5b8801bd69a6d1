/*
 * Pairs a situation concern name with the concernRoleID field that SituationConcernDtls also
 * holds.
 */
package norvora.core.sl.entity.struct;

/**
 * Generated struct class.
 *
 */
public final class SituationConcernNameDtls extends norvora.util.type.struct.Struct<SituationConcernNameDtls> {

  public String situationConcernName = "";
  public long concernRoleID = 0;


  private static final long serialVersionUID = -276632772L;
}
