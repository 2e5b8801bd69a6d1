/*
 * Combines a destination type, a status code and a case nominee ID, with defaults of two empty
 * strings and zero.
 */
package norvora.core.sl.entity.struct;

public final class DestinationTypeStatusCaseNomineeIDKey extends norvora.util.type.struct.Struct<DestinationTypeStatusCaseNomineeIDKey>{
  {
    this.destinationType = "";
    this.statusCode = "";
    this.caseNomineeID = 0l;
  }
public java.lang.String destinationType;
public java.lang.String statusCode;
public long caseNomineeID;
  private static final long serialVersionUID = -1209429835L;
}
