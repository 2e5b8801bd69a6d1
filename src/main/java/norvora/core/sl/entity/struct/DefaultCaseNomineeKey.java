/*
 * Pairs a case ID with a default nominee flag; the ID starts at zero and the flag as false.
 */
package norvora.core.sl.entity.struct;

public final class DefaultCaseNomineeKey extends norvora.util.type.struct.Struct<DefaultCaseNomineeKey>{
  {
    this.caseID = 0l;
    this.defaultNomInd = false;
  }
public long caseID;
public boolean defaultNomInd;
  private static final long serialVersionUID = 1220759148L;
}
