/*
 * Describes a case nominee with its concern role ID, name and type, the nominee ID and a primary
 * alternate ID string. Strings start empty and IDs start at zero.
 */
package norvora.core.sl.entity.struct;

public final class DefaultCaseNomineeDetails extends norvora.util.type.struct.Struct<DefaultCaseNomineeDetails>{
  {
    this.concernRoleID = 0l;
    this.concernRoleName = "";
    this.concernRoleType = "";
    this.caseNomineeID = 0l;
    this.primaryAlternateID = "";
  }
public long concernRoleID;
public java.lang.String concernRoleName;
public java.lang.String concernRoleType;
public long caseNomineeID;
public java.lang.String primaryAlternateID;
  private static final long serialVersionUID = 2029439569L;
}
