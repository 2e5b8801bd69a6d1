package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Single-field struct holding caseID, which starts at 0.
 */
public final class CaseID extends Struct<CaseID> {

 /** The caseID property field value */
 public long caseID;

 private final static long serialVersionUID = 999795048L;

 {
 this.caseID = 0L;
 }

}
